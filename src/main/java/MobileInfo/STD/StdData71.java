/*
 * Supplies the fixed table for codes under 71, and the state index changes along the table. Rows
 * 41 to 49 and 60 to 69, plus 90-series rows absent here, use index 26; all other rows use index
 * 8. Each call builds the table afresh and keeps no state between calls.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 71. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData71 implements STDInterface{

	/**
	 * The index is returned as a string, so a caller must parse the third column before using it
	 * as a position. For example, Integer.parseInt("26") yields 26.
	 */
	public final String[][] getCodeTable() {
		// Leading zeros in the first column are significant: "00" stands for the four-digit 7100
		// and "09" for 7109, while "2" stands for the three-digit 712 (Nagpur). Because the state
		// can differ between neighbouring rows, read it from each row itself. For example, "39"
		// carries 8 and the next row, "41", carries 26.
		String[][] d= { 
			{ "00", "Kuhi", "8" },{ "02", "Parseoni", "8" },{ "03", "Butibori", "8" },
			{ "04", "Hingua", "8" },{ "05", "Narkhed", "8" },{ "06", "Bhiwapur", "8" },
			{ "09", "Kamptee", "8" },{ "12", "Katol", "8" },{ "13", "Saoner", "8" },
			{ "14", "Ramtek", "8" },{ "15", "Mouda", "8" },{ "16", "Umrer", "8" },
			{ "18", "Kalmeshwar", "8" },{ "2", "Nagpur", "8" },{ "31", "Sironcha", "8" },
			{ "32", "Gadchiroli", "8" },{ "33", "Aheri", "8" },{ "34", "Bhamregadh", "8" },
			{ "35", "Chamorshi", "8" },{ "36", "Etapalli", "8" },{ "37", "Desaiganj", "8" },
			{ "38", "Dhanora", "8" },{ "39", "Kurkheda", "8" },{ "41", "Betul", "26" },
			{ "42", "Bhimpur", "26" },{ "43", "Bhainsdehi", "26" },{ "44", "Atner", "26" },
			{ "45", "Chicholi", "26" },{ "46", "Ghorandogri", "26" },{ "47", "Multai", "26" },
			{ "48", "Prabha Pattan", "26" },{ "49", "Tamia", "26" },{ "51", "Samudrapur", "8" },
			{ "52", "Wardha", "8" },{ "53", "Hinganghat", "8" },{ "55", "Seloo", "8" },
			{ "56", "Talegaokarangal", "8" },{ "57", "Arvi", "8" },{ "58", "Deoli", "8" },
			{ "60", "Jamai", "26" },{ "61", "Parasia", "26" },{ "62", "Chhindwara", "26" },
			{ "64", "Pandhurna", "26" },{ "65", "Saunsar", "26" },{ "66", "Chaurai", "26" },
			{ "67", "Amarwada", "26" },{ "68", "Harrai", "26" },{ "69", "Batkakhapa", "26" },
			{ "70", "Chumur", "8" },{ "71", "Gond Pipri", "8" },{ "72", "Chandrapur", "8" },
			{ "73", "Rajura", "8" },{ "74", "Mul", "8" },{ "75", "Bhadrawati", "8" },
			{ "76", "Warora", "8" },{ "77", "Brahmapuri", "8" },{ "78", "Sinderwahi", "8" },
			{ "79", "Nagbhir", "8" },{ "80", "Salekasa", "8" },{ "81", "Lakhandur", "8" },
			{ "82", "Gondia", "8" },{ "83", "Tumsar", "8" },{ "84", "Bhandara", "8" },
			{ "85", "Pauni", "8" },{ "86", "Sakoli", "8" },{ "87", "Goregaon", "8" },
			{ "89", "Amagaon", "8" },{ "96", "Arjuni Morgaon", "8" },{ "97", "Mohadi", "8" },
			{ "98", "Tirora", "8" },{ "99", "Deori", "8" }
		};
		// The order is plain string order, so "18" comes before "2" and "2" comes before "31". No
		// other row begins with 2, so 712 is not a prefix of any longer code in this table.
		return d;
	
	}

}
