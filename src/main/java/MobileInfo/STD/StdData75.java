/*
 * Supplies the fixed table for codes under 75. Every row carries state index 26. A new array is
 * built on every call.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 75. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData75 implements STDInterface{

	/**
	 * Final and argument-free. It has no side effects, so the order of calls does not matter.
	 */
	public final String[][] getCodeTable() {
		// Two rows have a one-digit first column: "1" stands for 751 (Gwalior) and "5" for 755
		// (Bhopal). No other row begins with 1 or 5, so neither short code is a prefix of a longer
		// row in this table. A two-digit row such as "42" stands for 7542.
		String[][] d= { 
			{ "1", "Gwalior", "26" },{ "21", "Seondha", "26" },{ "22", "Datia", "26" },
			{ "23", "Bhander", "26" },{ "24", "Dabra", "26" },{ "25", "Bhitarwar", "26" },
			{ "26", "Ghatigaon", "26" },{ "27", "Mehgaon", "26" },{ "28", "Bijaypur", "26" },
			{ "29", "Laher", "26" },{ "30", "Sheopurkalan", "26" },{ "31", "Baroda", "26" },
			{ "32", "Morena", "26" },{ "33", "Karhal", "26" },{ "34", "Bhind", "26" },
			{ "35", "Raghunathpur", "26" },{ "36", "Sabalgarh", "26" },{ "37", "Jora", "26" },
			{ "38", "Ambah", "26" },{ "39", "Gohad", "26" },{ "40", "Bamori", "26" },
			{ "41", "Isagarh", "26" },{ "42", "Guna", "26" },{ "43", "Ashoknagar", "26" },
			{ "44", "Raghogarh", "26" },{ "45", "Arone", "26" },{ "46", "Chachaura", "26" },
			{ "47", "Chanderi", "26" },{ "48", "Mungaoli", "26" },{ "5", "Bhopal", "26" },
			{ "60", "Ashta", "26" },{ "61", "Ichhawar", "26" },{ "62", "Sehore", "26" },
			{ "63", "Nasrullaganj", "26" },{ "64", "Budhni", "26" },{ "65", "Berasia", "26" },
			{ "70", "Seonimalwa", "26" },{ "71", "Khirkiya", "26" },{ "72", "Itarsi", "26" },
			{ "73", "Timarani", "26" },{ "74", "Hoshangabad", "26" },{ "75", "Sohagpur", "26" },
			{ "76", "Piparia", "26" },{ "77", "Harda", "26" },{ "78", "Pachmarhi", "26" },
			{ "80", "Bina", "26" },{ "81", "Khurai", "26" },{ "82", "Sagar", "26" },
			{ "83", "Banda", "26" },{ "84", "Rahatgarh", "26" },{ "85", "Rehli", "26" },
			{ "86", "Deori", "26" },{ "90", "Lateri", "26" },{ "91", "Sironj", "26" },
			{ "92", "Vidisha", "26" },{ "93", "Kurwai", "26" },{ "94", "Ganjbasoda", "26" },
			{ "95", "Nateran", "26" },{ "96", "Gyraspur", "26" }
		};
		// String order puts "48" before "5" and "5" before "60". Rows 49, 50 to 59 and 66 to 69
		// are absent, so those codes have no row here.
		return d;
	
	}

}
