/*
 * Supplies the fixed table for codes under 76, with state index 26 on every row. The table is
 * rebuilt on each call and nothing is cached.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 76. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData76 implements STDInterface{

	/**
	 * Final and argument-free. Repeated calls return equal but separate arrays.
	 */
	public final String[][] getCodeTable() {
		// Rows "01" to "09" stand for the four-digit codes 7601 to 7609, with 7602 and 7607
		// missing. The single row "1" stands for the three-digit 761 (Jabalpur). A leading zero
		// makes "01" a different key from "1", and string comparison sorts "09" before "1". No
		// other row starts with 1, so 761 never overlaps a longer code here.
		String[][] d= { 
			{ "01", "Patharia", "26" },{ "03", "Tendukheda", "26" },{ "04", "Hatta", "26" },
			{ "05", "Patera", "26" },{ "06", "Jabera", "26" },{ "08", "Bijawar", "26" },
			{ "09", "Buxwaha", "26" },{ "1", "Jabalpur", "26" },{ "21", "Patan", "26" },
			{ "22", "Katni", "26" },{ "23", "Kundam", "26" },{ "24", "Sihora", "26" },
			{ "25", "Umariapan", "26" },{ "26", "Vijayraghogarh", "26" },{ "27", "Manpur", "26" },
			{ "28", "Karpa", "26" },{ "29", "Pushprajgarh", "26" },{ "30", "Katangi", "26" },
			{ "32", "Balaghat", "26" },{ "33", "Waraseoni", "26" },{ "34", "Lamta", "26" },
			{ "35", "Lanji", "26" },{ "36", "Baihar", "26" },{ "37", "Birsa", "26" },
			{ "38", "Damoh", "26" },{ "40", "Shahpur", "26" },{ "41", "Niwas", "26" },
			{ "42", "Mandla", "26" },{ "43", "Bijadandi", "26" },{ "44", "Dindori", "26" },
			{ "45", "Karanjia", "26" },{ "46", "Nainpur", "26" },{ "47", "Ghughari", "26" },
			{ "48", "Mawai", "26" },{ "49", "Kakaiya", "26" },{ "50", "Beohari", "26" },
			{ "51", "Jaisinghnagar", "26" },{ "52", "Shahdol", "26" },{ "53", "Bandhavgarh", "26" },
			{ "55", "Birsinghpur", "26" },{ "56", "Kannodi", "26" },{ "57", "Jaitpur", "26" },
			{ "58", "Kotma", "26" },{ "59", "Jaithari", "26" },{ "60", "Sirmour", "26" },
			{ "61", "Teonthar", "26" },{ "62", "Rewa", "26" },{ "63", "Mauganj", "26" },
			{ "64", "Hanumana", "26" },{ "70", "Majhagwan", "26" },{ "71", "Jaitwara", "26" },
			{ "72", "Satna", "26" },{ "73", "Nagod", "26" },{ "74", "Maihar", "26" },
			{ "75", "Amarpatan", "26" },{ "80", "Niwari", "26" },{ "81", "Jatara", "26" },
			{ "82", "Chhatarpur", "26" },{ "83", "Tikamgarh", "26" },{ "84", "Baldeogarh", "26" },
			{ "85", "Nowgaon", "26" },{ "86", "Khajuraho", "26" },{ "87", "Laundi", "26" },
			{ "88", "Gourihar", "26" },{ "89", "Badamalhera", "26" },{ "90", "Lakhnadon", "26" },
			{ "91", "Chhapara", "26" },{ "92", "Seoni", "26" },{ "93", "Ghansour", "26" },
			{ "94", "Keolari", "26" },{ "95", "Gopalganj", "26" }
		};
		// Rows continue in ascending order from "21" to "95". Gaps such as 31, 39 and 54 have no
		// entry. The place "Karanjia" also appears in the table for 67, but with a different state
		// index.
		return d;
	
	}

}
