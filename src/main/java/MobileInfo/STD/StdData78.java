/*
 * Supplies the fixed table for codes under 78, mixing state indexes 26 and 27 within the same
 * numeric run. Every call creates a new array.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 78. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData78 implements STDInterface{

	/**
	 * Final and argument-free. It reads and writes no fields.
	 */
	public final String[][] getCodeTable() {
		// The index is set per row, not per block: "11" carries 27, "12" (Damoh) carries 26, and
		// "13" carries 27 again. Likewise "22" (Sidhi) carries 26 between rows that carry 27. Rows
		// "01" to "06" stand for 7801 to 7806, all with index 26.
		String[][] d= { 
			{ "01", "Deosar", "26" },{ "02", "Churhat", "26" },{ "03", "Majholi", "26" },
			{ "04", "Kusmi", "26" },{ "05", "Singrauli", "26" },{ "06", "Chitrangi", "26" },
			{ "10", "Uproda", "27" },{ "11", "Pasan", "27" },{ "12", "Damoh", "26" },
			{ "13", "Barpalli", "27" },{ "15", "Kathghora", "27" },{ "16", "Pali", "27" },
			{ "17", "Janjgir", "27" },{ "18", "Chandipara", "27" },{ "19", "Pandishankar", "27" },
			{ "20", "Khairagarh", "27" },{ "21", "Dhamda", "27" },{ "22", "Sidhi", "26" },
			{ "23", "Dongargarh", "27" },{ "24", "Bemetara", "27" },{ "25", "Berla", "27" },
			{ "26", "Patan", "27" },{ "31", "Balrampur", "27" },{ "32", "Rajpur", "27" },
			{ "33", "Udaipur", "27" },{ "34", "Sitapur", "27" },{ "35", "Bharathpur", "27" },
			{ "36", "Baikunthpur", "27" },{ "40", "Koyelibeda", "27" },{ "41", "Sarona", "27" },
			{ "43", "Durgakondal", "27" },{ "44", "Pakhanjur", "27" },{ "46", "Garpa", "27" },
			{ "47", "Antagarh", "27" },{ "48", "Keskal", "27" },{ "49", "Baderajpur", "27" },
			{ "50", "Bhanupratappur", "27" },{ "51", "Bhopalpatnam", "27" },{ "52", "Toynar", "27" },
			{ "53", "Bijapur", "27" },{ "54", "Ilamidi", "27" },{ "55", "Chingmut", "27" },
			{ "56", "Dantewada", "27" },{ "57", "Bacheli", "27" },{ "58", "Kuakunda", "27" },
			{ "59", "Lohadigundah", "27" },{ "61", "Netanar", "27" },{ "62", "Bastanar", "27" },
			{ "63", "Chingamut", "27" },{ "64", "Sukma", "27" },{ "65", "Gogunda", "27" },
			{ "66", "Konta", "27" },{ "67", "Bokaband", "27" },{ "68", "Kanker", "27" },
			{ "8", "Durg", "27" }
		};
		// The one-digit row "8" (Durg) stands for the three-digit 788 and sorts last because "68"
		// < "8" as strings. No other row begins with 8.
		return d;
	
	}

}
