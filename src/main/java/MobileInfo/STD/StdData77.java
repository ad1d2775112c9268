/*
 * Supplies the fixed table for codes under 77. It uses state index 27 except in two blocks, 30 to
 * 34 and 90 to 94, which carry 26. Each call builds a fresh array and reads no fields.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 77. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData77 implements STDInterface{

	/**
	 * Final and argument-free. The result does not depend on earlier calls.
	 */
	public final String[][] getCodeTable() {
		// "00" to "07" stand for four-digit codes such as 7700 and 7707. "1" stands for 771
		// (Raipur), and no row other than "1" itself starts with 1. The place column repeats:
		// Manpur is listed under both 7703 and 7746, so a search by name can match two rows.
		// Because the index changes within the sequence, for example "29" carries 27 and "30"
		// carries 26, the state must be taken from each row.
		String[][] d= { 
			{ "00", "Nagri", "27" },{ "01", "Pingeshwar", "27" },{ "03", "Manpur", "27" },
			{ "04", "Deobhog", "27" },{ "05", "Kurud", "27" },{ "06", "Gariaband", "27" },
			{ "07", "Bagbahera", "27" },{ "1", "Raipur", "27" },{ "20", "Arang", "27" },
			{ "21", "Neora", "27" },{ "22", "Dhamtari", "27" },{ "23", "Mahasamund", "27" },
			{ "24", "Basana", "27" },{ "25", "Saraipali", "27" },{ "26", "Bhatapara", "27" },
			{ "27", "Balodabazar", "27" },{ "28", "Kasdol", "27" },{ "29", "Bhilaigarh", "27" },
			{ "30", "Ajaigarh", "26" },{ "31", "Gunnore", "26" },{ "32", "Panna", "26" },
			{ "33", "Pawai", "26" },{ "34", "Shahnagar", "26" },{ "40", "Bodla", "27" },
			{ "41", "Kawardha", "27" },{ "43", "Chuikhadan", "27" },{ "44", "Rajandgaon", "27" },
			{ "45", "Chhuriakala", "27" },{ "46", "Manpur", "27" },{ "47", "Mohla", "27" },
			{ "48", "Dallirajhara", "27" },{ "49", "Balod", "27" },{ "50", "Marwahi", "27" },
			{ "51", "Pendra", "27" },{ "52", "Bilaspur", "27" },{ "53", "Kota", "27" },
			{ "54", "Pandaria", "27" },{ "55", "Mungeli", "27" },{ "56", "Lormi", "27" },
			{ "57", "Shakti", "27" },{ "58", "Dabhara", "27" },{ "59", "Korba", "27" },
			{ "61", "Tapkara", "27" },{ "62", "Raigarh", "27" },{ "63", "Jashpurnagar", "27" },
			{ "64", "Kunkuri", "27" },{ "65", "Pathalgaon", "27" },{ "66", "Dharamjaigarh", "27" },
			{ "67", "Gharghoda", "27" },{ "68", "Saranggarh", "27" },{ "69", "Bagicha", "27" },
			{ "70", "Kathdol", "27" },{ "71", "Manendragarh", "27" },{ "72", "Wadrainagar", "27" },
			{ "73", "Odgi", "27" },{ "74", "Ambikapur", "27" },{ "75", "Surajpur", "27" },
			{ "76", "Premnagar", "27" },{ "77", "Pratappur", "27" },{ "78", "Semaria", "27" },
			{ "79", "Ramchandrapur", "27" },{ "81", "Narainpur", "27" },{ "82", "Jagdalpur", "27" },
			{ "83", "Padamkot", "27" },{ "84", "Parasgaon", "27" },{ "85", "Makodi", "27" },
			{ "86", "Kondagaon", "27" },{ "87", "Jarwa", "27" },{ "88", "Luckwada", "27" },
			{ "89", "Bhairongarh", "27" },{ "90", "Babaichichli", "26" },{ "91", "Gadarwara", "26" },
			{ "92", "Narsinghpur", "26" },{ "93", "Kareli", "26" },{ "94", "Gotegaon", "26" }
		};
		// String order runs from "00" up to "94", with "07" placed before "1". There are no rows
		// for 35 to 39, 42 or 60.
		return d;
	
	}

}
