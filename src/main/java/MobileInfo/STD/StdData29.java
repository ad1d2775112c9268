/*
 * Holds a fixed list of codes under 29, with every row tied to state index 4, built afresh as a
 * new array on each getCodeTable call; callers may alter the result without affecting later calls.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 29. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData29 implements STDInterface{

	/**
	 * Returns rows whose first column runs from "00" to "99" in string order, with two
	 * single-digit rows, "1" and "4", set between them.
	 */
	public final String[][] getCodeTable() {
		// "00" gives 2900, Siwana/Samdari, "1" gives 291, Jodhpur, and "4" gives 294, Udaipur
		// Girwa/Udaipur. A place field may join several names with "/" in one string, and a name
		// can recur, as Phalodi does at "25" and within "21", "23" and "24".
		String[][] d= { 
			{ "00", "Siwana/Samdari", "4" },{ "01", "Siwana", "4" },{ "02", "Barmer/Kanot", "4" },
			{ "03", "Chohtan/Gangasar", "4" },{ "04", "Deogarh", "4" },{ "05", "Sarada/Chawand", "4" },
			{ "06", "Salumber", "4" },{ "07", "Kherwara", "4" },{ "08", "Amet", "4" },
			{ "09", "Bhim/Dawer", "4" },{ "1", "Jodhpur", "4" },{ "20", "Bilara/Bhopalgarh", "4" },
			{ "21", "Phalodi/Bap", "4" },{ "22", "Osian", "4" },{ "23", "Phalodi/Lohawat", "4" },
			{ "24", "Phalodi/Baroo", "4" },{ "25", "Phalodi", "4" },{ "26", "Osian/Mathania", "4" },
			{ "27", "Osian/Dhanwara", "4" },{ "28", "Shergarh/Deechu", "4" },{ "29", "Shergarh/Balesar", "4" },
			{ "30", "Bilara/Piparcity", "4" },{ "31", "Jodhpur/Jhanwar", "4" },{ "32", "Pali", "4" },
			{ "33", "Bali/Sumerpur", "4" },{ "34", "Desuri/Rani", "4" },{ "35", "Marwar Junction", "4" },
			{ "36", "Pali/Rohat", "4" },{ "37", "Raipur", "4" },{ "38", "Bali", "4" },
			{ "39", "Jaitaran", "4" },{ "4", "Udaipur Girwa/Udaipur", "4" },{ "50", "Dhariawad", "4" },
			{ "51", "Bhim", "4" },{ "52", "Rajsamand/Kankorli", "4" },{ "53", "Nathdwara", "4" },
			{ "54", "Kumbalgarh/Charbhujaji", "4" },{ "55", "Malvi/Fatehnagar", "4" },{ "56", "Gogunda", "4" },
			{ "57", "Vallabhnagar", "4" },{ "58", "Kotra", "4" },{ "59", "Jhadol", "4" },
			{ "60", "Sojat", "4" },{ "61", "Ghatol", "4" },{ "62", "Banswara", "4" },
			{ "63", "Gerhi/Partapur", "4" },{ "64", "Dungarpur", "4" },{ "65", "Kushalgarh", "4" },
			{ "66", "Sagwara", "4" },{ "67", "Aspur", "4" },{ "68", "Bagidora", "4" },
			{ "69", "Bhinmal", "4" },{ "70", "Sanchore/Hadecha", "4" },{ "71", "Pindwara", "4" },
			{ "72", "Sirohi", "4" },{ "73", "Jalore", "4" },{ "74", "Abu Road", "4" },
			{ "75", "Reodar", "4" },{ "76", "Sheoganj/Posaliyan", "4" },{ "77", "Jalore/Sayla", "4" },
			{ "78", "Ahore", "4" },{ "79", "Sanchore", "4" },{ "80", "Pachpadra/Korna", "4" },
			{ "81", "Sheo/Harsani", "4" },{ "82", "Barmer", "4" },{ "83", "Barmer/Gudda", "4" },
			{ "84", "Barmer/Sindari", "4" },{ "85", "Barmer/Ramsar", "4" },{ "86", "Barmer/Dhorimanna", "4" },
			{ "87", "Sheo", "4" },{ "88", "Pachpadra/Balotra", "4" },{ "89", "Chohtan", "4" },
			{ "90", "Bhinmal/Jasawantpura", "4" },{ "91", "Jaisalmer/Ramgarh", "4" },{ "92", "Jaisalmer", "4" },
			{ "93", "Jaisalmer/Devikot", "4" },{ "94", "Pokhran", "4" },{ "95", "Pokhran/Nachna", "4" },
			{ "96", "Pokhran/Loharki", "4" },{ "97", "Jaisalmer/Mohargarh", "4" },{ "98", "Jaisalmer/Khuiyals", "4" },
			{ "99", "Jaisalmer/Nehdai", "4" }
		};
		// No code here begins with another code in this table, since no row is "1x" or "4x", so
		// the longer-first rule has nothing to order. The state index stays text until it is
		// parsed.
		return d;
	
	}

}
