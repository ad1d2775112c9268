/*
 * Supplies the fixed table for codes under 74, which uses state index 26 for rows 10 to 27 and 80
 * onward, and index 4 for rows 30 through 7. Each call builds its own array.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 74. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData74 implements STDInterface{

	/**
	 * Final and argument-free. It never reads or changes any field.
	 */
	public final String[][] getCodeTable() {
		// Some place strings join two names with a slash, such as "Pachpahar/Bhawanimandi" under
		// 7433. They are still a single column value; the code does not split them. "4" stands for
		// the three-digit 744 and "7" for 747, and no other row starts with 4 or 7. The table has
		// no row for 740 or 741 on their own, because its first row is "10".
		String[][] d= { 
			{ "10", "Alot", "26" },{ "12", "Ratlam", "26" },{ "13", "Sailana", "26" },
			{ "14", "Jaora", "26" },{ "20", "Jawad", "26" },{ "21", "Manasa", "26" },
			{ "22", "Mandsaur", "26" },{ "23", "Neemuch", "26" },{ "24", "Malhargarh", "26" },
			{ "25", "Garoth", "26" },{ "26", "Sitamau", "26" },{ "27", "Bhanpura", "26" },
			{ "30", "Khanpur", "4" },{ "31", "Aklera", "4" },{ "32", "Jhalawar", "4" },
			{ "33", "Pachpahar/Bhawanimandi", "4" },{ "34", "Pirawa/Raipur", "4" },{ "35", "Gangdhar", "4" },
			{ "36", "Hindoli", "4" },{ "37", "Nainwa", "4" },{ "38", "Keshoraipatan/Patan", "4" },
			{ "4", "Ladpura/Kota", "4" },{ "50", "Sangod", "4" },{ "51", "Atru", "4" },
			{ "52", "Chhabra", "4" },{ "53", "Baran", "4" },{ "54", "Chhipaborad", "4" },
			{ "55", "Digod/Sultanpur", "4" },{ "56", "Kishanganj/Bhanwargarh", "4" },{ "57", "Mangrol", "4" },
			{ "58", "Pipalda/Sumerganj Mandi", "4" },{ "59", "Ramganj Mandi", "4" },{ "60", "Sahabad", "4" },
			{ "61", "Mahuwa", "4" },{ "62", "Sawaimadhopur", "4" },{ "63", "Gangapur", "4" },
			{ "64", "Karauli", "4" },{ "65", "Sapotra", "4" },{ "66", "Bonli", "4" },
			{ "67", "Bamanwas", "4" },{ "68", "Khandar", "4" },{ "69", "Hindaun", "4" },
			{ "7", "Bundi", "4" },{ "80", "Goharganj", "26" },{ "81", "Gairatganj", "26" },
			{ "82", "Raisen", "26" },{ "84", "Silwani", "26" },{ "85", "Udaipura", "26" },
			{ "86", "Bareli", "26" },{ "87", "Begamganj", "26" },{ "90", "Pohari", "26" },
			{ "91", "Narwar", "26" },{ "92", "Shivpuri", "26" },{ "93", "Karera", "26" },
			{ "94", "Kolaras", "26" },{ "95", "Badarwas", "26" },{ "96", "Pichhore", "26" },
			{ "97", "Khaniadhana", "26" }
		};
		// Ascending string order places "38" before "4" and "69" before "7", which puts each short
		// code just after its numeric neighbours.
		return d;
	
	}

}
