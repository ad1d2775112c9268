/*
 * Holds a fixed list of codes under 14, with every row tied to state index 4, returned as a new
 * array on each call.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 14. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData14 implements STDInterface{

	/**
	 * The initializer runs on every call, so a caller may change the result without affecting
	 * later calls.
	 */
	public final String[][] getCodeTable() {
		// Rows are in ascending string order of the first column, so "38" comes before "4" and "4"
		// before "5". The full code is 14 plus that column, so "32" gives 1432, Tonk. Places
		// repeat: "66" and "67" both give Kekri.
		String[][] d= { 
			{ "1", "Jaipur", "4" },{ "20", "Baswa/Bandikui", "4" },{ "21", "Kotputli", "4" },
			{ "22", "Viratnagar/Shahpura", "4" },{ "23", "Amber/Chomu", "4" },{ "24", "Phulera/Renwal", "4" },
			{ "25", "Phulera/Sambhar", "4" },{ "26", "Jamwa Ramgarh/Achrol", "4" },{ "27", "Dausa", "4" },
			{ "28", "Dudu", "4" },{ "29", "Bassi", "4" },{ "30", "Phagi", "4" },
			{ "31", "Lalsot", "4" },{ "32", "Tonk", "4" },{ "33", "Todaraisingh", "4" },
			{ "34", "Deoli", "4" },{ "35", "Tonk/Piploo", "4" },{ "36", "Uniayara", "4" },
			{ "37", "Malpura", "4" },{ "38", "Newai", "4" },{ "4", "Alwar", "4" },
			{ "5", "Ajmer", "4" },{ "60", "Kishangarhbas/Khairthal", "4" },{ "61", "Bansur", "4" },
			{ "62", "Beawar", "4" },{ "63", "Kishangarh", "4" },{ "64", "Rajgarh", "4" },
			{ "65", "Thanaghazi", "4" },{ "66", "Kekri", "4" },{ "67", "Kekri", "4" },
			{ "68", "Ramgarh", "4" },{ "69", "Tijara", "4" },{ "70", "Dungla", "4" },
			{ "71", "Rashmi", "4" },{ "72", "Chittorgarh", "4" },{ "73", "Barisadri", "4" },
			{ "74", "Begun", "4" },{ "75", "Begun/Rawatbhata", "4" },{ "76", "Kapasan", "4" },
			{ "77", "Nimbahera", "4" },{ "78", "Pratapgarh", "4" },{ "79", "Pratapgarh/Arnod", "4" },
			{ "80", "Asind", "4" },{ "81", "Raipur", "4" },{ "82", "Bhilwara", "4" },
			{ "83", "Hurda/Gulabpura", "4" },{ "84", "Shahapura", "4" },{ "85", "Jahazpur", "4" },
			{ "86", "Mandal", "4" },{ "87", "Banera", "4" },{ "88", "Kotri", "4" },
			{ "89", "Mandalgarh", "4" },{ "91", "Nasirabad", "4" },{ "92", "Laxmangarh/Kherli", "4" },
			{ "93", "Tijara", "4" },{ "94", "Behror", "4" },{ "95", "Mandawar", "4" },
			{ "96", "Sarwar", "4" },{ "97", "Kishangarh", "4" },{ "98", "Anupgarh", "4" },
			{ "99", "Sangaria", "4" }
		};
		// The state index is kept as text, so it must be parsed to an int before it can index
		// stateNames.
		return d;
	
	}

}
