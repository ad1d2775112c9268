package MobileInfo.STD;

/**
 * STD codes that begin with 16. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData16 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "0", "Kharar", "5" },{ "1", "Ludhiana", "5" },{ "24", "Jagraon", "5" },
			{ "28", "Samrala", "5" },{ "32", "Ferozepur", "5" },{ "33", "Muktasar", "5" },
			{ "34", "Abohar", "5" },{ "35", "Kotkapura", "5" },{ "36", "Moga", "5" },
			{ "37", "Malaut", "5" },{ "38", "Fazilka", "5" },{ "39", "Faridakot", "5" },
			{ "4", "Bhatinda", "5" },{ "51", "Phulmandi", "5" },{ "52", "Mansa", "5" },
			{ "55", "Raman", "5" },{ "59", "Sardulgarh", "5" },{ "62", "Hissar", "2" },
			{ "63", "Hansi", "2" },{ "64", "Bhiwani", "2" },{ "66", "Sirsa", "2" },
			{ "67", "Fatehabad", "2" },{ "68", "Dabwali", "2" },{ "69", "Adampur Mandi", "2" },
			{ "72", "Sangrur", "5" },{ "75", "Malerkotla", "5" },{ "76", "Sunam", "5" },
			{ "79", "Barnala", "5" },{ "81", "Jind", "2" },{ "82", "Zira", "5" },
			{ "83", "Julana", "2" },{ "84", "Narwana", "2" },{ "85", "Guruharsahai", "5" },
			{ "86", "Safidon", "2" },{ "92", "Tohana", "2" },{ "93", "Barwala", "2" },
			{ "96", "Kalanwali", "2" },{ "97", "Ratia", "2" },{ "98", "Ellenabad", "2" }
		};
		return d;
	
	}

}
