/*
 * Supplies the fixed table for codes under 83. All rows carry state index 28 except "2", which
 * carries 29. Each call returns a newly built array.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 83. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData83 implements STDInterface{

	/**
	 * Final and argument-free. It reads and writes no fields.
	 */
	public final String[][] getCodeTable() {
		// "01" and "04" stand for 8301 and 8304. The one-digit rows "1" (831), "2" (832, the row
		// with index 29) and "6" (836) each sort just after the rows below them. None of 1, 2 or 6
		// begins any longer row, so these three-digit codes never overlap.
		String[][] d= { 
			{ "01", "Mundagod", "28" },{ "04", "Kundgol", "28" },{ "1", "Belgaum", "28" },
			{ "2", "Goa", "29" },{ "30", "Saundatti", "28" },{ "31", "Raibag/Kudchi", "28" },
			{ "32", "Gokak", "28" },{ "33", "Hukkeri/Sankeshwar", "28" },{ "34", "Mudalgi", "28" },
			{ "35", "Ramdurg", "28" },{ "36", "Khanapur", "28" },{ "37", "Murugod", "28" },
			{ "38", "Chikkodi", "28" },{ "39", "Ainapur", "28" },{ "50", "Mudhol", "28" },
			{ "51", "Hungund", "28" },{ "52", "Bijapur", "28" },{ "53", "Jamkhandi", "28" },
			{ "54", "Bagalkot", "28" },{ "55", "Bableshwar", "28" },{ "56", "Muddebihal", "28" },
			{ "57", "Badami", "28" },{ "58", "Basavanabagewadi", "28" },{ "59", "Indi", "28" },
			{ "6", "Hubli", "28" },{ "70", "Kalghatagi", "28" },{ "71", "Mundargi", "28" },
			{ "72", "Gadag", "28" },{ "73", "Ranebennur", "28" },{ "75", "Haveri", "28" },
			{ "76", "Hirekerur", "28" },{ "77", "Nargund", "28" },{ "78", "Savanur", "28" },
			{ "79", "Hangal", "28" },{ "80", "Navalgund", "28" },{ "81", "Ron", "28" },
			{ "82", "Karwar", "28" },{ "83", "Joida", "28" },{ "84", "Sirsi", "28" },
			{ "85", "Bhatkal", "28" },{ "86", "Kumta", "28" },{ "87", "Honnavar", "28" },
			{ "88", "Ankola", "28" },{ "89", "Siddapur", "28" },{ "91", "Kudligi", "28" },
			{ "92", "Bellary", "28" },{ "93", "Kurugodu", "28" },{ "94", "Hospet", "28" },
			{ "95", "Sandur", "28" },{ "96", "Siruguppa", "28" },{ "97", "H.B.Halli", "28" },
			{ "98", "Harapanahalli", "28" },{ "99", "Huvinahadagali", "28" }
		};
		// String order yields "04" < "1" < "2" < "30" and "59" < "6" < "70". The 90s block lacks
		// 90.
		return d;
	
	}

}
