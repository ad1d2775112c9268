/*
 * Supplies the fixed table for codes under 72, which mixes state indexes 8 and 26 row by row. Each
 * call builds a new array and keeps no fields, so the method has no ordering requirements.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 72. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData72 implements STDInterface{

	/**
	 * Final, takes no arguments, and returns a non-empty table on every call.
	 */
	public final String[][] getCodeTable() {
		// "01", "02" and "03" stand for the four-digit codes 7201 to 7203. "1" (Amravati) stands
		// for 721 and "4" (Akola) for 724. Neither "1" nor "4" begins any longer row, because "01"
		// starts with 0. The index does not follow the numbering in blocks: "74" carries 26, "79"
		// carries 8, and "80" returns to 26.
		String[][] d= { 
			{ "01", "Kalamb", "8" },{ "02", "Ralegaon", "8" },{ "03", "Babhulgaon", "8" },
			{ "1", "Amravati", "8" },{ "20", "Chhikaldara", "8" },{ "21", "Nandgaon", "8" },
			{ "22", "Chandurrly", "8" },{ "23", "Achalpur", "8" },{ "24", "Daryapur", "8" },
			{ "25", "Tiwasa", "8" },{ "26", "Dharani", "8" },{ "27", "Chandurbazar", "8" },
			{ "28", "Morshi", "8" },{ "29", "Warlydwarud", "8" },{ "30", "Ghatanji", "8" },
			{ "31", "Umarkhed", "8" },{ "32", "Yeotmal", "8" },{ "33", "Pusad", "8" },
			{ "34", "Digras", "8" },{ "35", "Pandharkawada", "8" },{ "36", "Maregaon", "8" },
			{ "37", "Marigaon", "8" },{ "38", "Darwaha", "8" },{ "39", "Wani", "8" },
			{ "4", "Akola", "8" },{ "51", "Risod", "8" },{ "52", "Washim", "8" },
			{ "53", "Mangrulpur", "8" },{ "54", "Malgaon", "8" },{ "55", "Barshi Takli", "8" },
			{ "56", "Murtizapur", "8" },{ "57", "Balapur", "8" },{ "58", "Akot", "8" },
			{ "60", "Lonar", "8" },{ "61", "Deolgaonraja", "8" },{ "62", "Buldhana", "8" },
			{ "63", "Khamgaon", "8" },{ "64", "Chikhali", "8" },{ "65", "Nandura", "8" },
			{ "66", "Jalgaonjamod", "8" },{ "67", "Malkapur", "8" },{ "68", "Mekhar", "8" },
			{ "69", "Sindkhedaraja", "8" },{ "70", "Sonkatch", "26" },{ "71", "Bagli", "26" },
			{ "72", "Dewas", "26" },{ "73", "Kannod", "26" },{ "74", "Khategaon", "26" },
			{ "79", "Nandnva", "8" },{ "80", "Barwaha", "26" },{ "81", "Sendhwa", "26" },
			{ "82", "Khargone", "26" },{ "83", "Maheshwar", "26" },{ "84", "Rajpur", "26" },
			{ "85", "Kasrawad", "26" },{ "86", "Khetia", "26" },{ "87", "Gogaon", "26" },
			{ "88", "Bhikangaon", "26" },{ "89", "Zhirnia", "26" },{ "90", "Badwani", "26" },
			{ "91", "Manawar", "26" },{ "92", "Dhar", "26" },{ "94", "Dharampuri", "26" },
			{ "95", "Badnawar", "26" },{ "96", "Sardarpur", "26" },{ "97", "Kukshi", "26" }
		};
		// Rows are in ascending string order: "03" < "1" < "20" and "39" < "4" < "51". The place
		// column holds one name per row exactly as written.
		return d;
	
	}

}
