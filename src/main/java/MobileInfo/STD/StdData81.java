/*
 * Supplies the fixed table for codes under 81. Every row carries state index 28. Nothing is
 * cached; the table is rebuilt per call.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 81. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData81 implements STDInterface{

	/**
	 * Final and argument-free, with no side effects.
	 */
	public final String[][] getCodeTable() {
		// The only one-digit row is "6" (Tumkur), which stands for 816. No other row begins with
		// 6, so it cannot shadow a longer code. Two-digit rows such as "52" stand for 8152. No
		// rows begin with 0, 2 or 4, so codes such as 8120 or 8140 have no entry here.
		String[][] d= { 
			{ "10", "Anekal", "28" },{ "11", "Hosakote", "28" },{ "13", "Channapatna", "28" },
			{ "17", "Kanakapura", "28" },{ "18", "Nelamangala", "28" },{ "19", "Doddaballapur", "28" },
			{ "31", "Gubbi", "28" },{ "32", "Kunigal", "28" },{ "33", "Chikkanayakanahalli", "28" },
			{ "34", "Tiptur", "28" },{ "35", "Sira", "28" },{ "36", "Pavagada", "28" },
			{ "37", "Madugiri", "28" },{ "38", "Koratageri", "28" },{ "39", "Turuvekere", "28" },
			{ "50", "Bagepalli", "28" },{ "51", "Malur", "28" },{ "52", "Kolar", "28" },
			{ "53", "Bangarpet", "28" },{ "54", "Chintamani", "28" },{ "55", "Gowribidanur", "28" },
			{ "56", "Chikkaballapur", "28" },{ "57", "Srinivasapur", "28" },{ "58", "Sidlaghatta", "28" },
			{ "59", "Mulbagal", "28" },{ "6", "Tumkur", "28" },{ "70", "Alur", "28" },
			{ "72", "Hassan", "28" },{ "73", "Sakleshpur", "28" },{ "74", "Arsikere", "28" },
			{ "75", "Holenarasipur", "28" },{ "76", "Cannarayapatna", "28" },{ "77", "Belur", "28" },
			{ "80", "Basavapatna", "28" },{ "81", "Thirthahalli", "28" },{ "82", "Shimoga", "28" },
			{ "83", "Sagar", "28" },{ "84", "Sorab", "28" },{ "85", "Hosanagara", "28" },
			{ "86", "Kargal", "28" },{ "87", "Shikaripura", "28" },{ "88", "Honnali", "28" },
			{ "89", "Channagiri", "28" },{ "90", "Tallak", "28" },{ "91", "Holalkere", "28" },
			{ "92", "Davangere", "28" },{ "93", "Hiriyur", "28" },{ "94", "Chitradurga", "28" },
			{ "95", "Challakere", "28" },{ "96", "Jagalur", "28" },{ "98", "Molkalmuru", "28" },
			{ "99", "Hosadurga", "28" }
		};
		// Rows are in ascending string order, with "59" before "6" and "6" before "70". Within the
		// 90s, 97 is absent.
		return d;
	
	}

}
