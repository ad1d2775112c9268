/*
 * Supplies the place-name table for STD codes beginning with 38, covering one- and two-digit
 * suffixes. The single method builds and returns the rows, and keeps no state between calls.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 38. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData38 implements STDInterface{

	/**
	 * Each call evaluates the array literal again, so every caller receives its own new array, and
	 * changing it does not alter later results.
	 */
	public final String[][] getCodeTable() {
		// Rows run in ascending string order of their suffix, so a one-digit suffix sits among the
		// two-digit ones: "09" < "1" < "21", and "48" < "5" < "60".
		String[][] d= { 
			{ "00", "Jairampur", "14" },{ "01", "Anini", "14" },{ "02", "Roing/Arda", "14" },
			{ "03", "Roing", "14" },{ "04", "Tezu", "14" },{ "05", "Hayuliang", "14" },
			{ "06", "Chowkhem", "14" },{ "07", "Miao", "14" },{ "08", "Changlang", "14" },
			{ "09", "Sagalee", "14" },{ "1", "Agartala", "19" },{ "21", "R.K.Pur", "19" },
			{ "22", "Dharam Nagar", "19" },{ "23", "Belonia", "19" },{ "24", "Kailsahar", "19" },
			{ "25", "Khowai", "19" },{ "26", "Ambasa", "19" },{ "30", "Champai/Chiapui", "18" },
			{ "31", "Champa", "18" },{ "34", "Demagiri", "18" },{ "35", "Saiha", "18" },
			{ "36", "Saiha/Tuipang", "18" },{ "37", "Kolasib", "18" },{ "38", "Aizwal/Serchip", "18" },
			{ "39", "Jalukie", "17" },{ "41", "Vdarbondh", "15" },{ "42", "Silchar", "15" },
			{ "43", "Karimganj", "15" },{ "44", "Hailakandi", "15" },{ "45", "Ukhrul Central", "20" },
			{ "48", "Thonbal", "20" },{ "5", "Imphal", "20" },{ "60", "Wokha", "17" },
			{ "61", "Tuengsang", "17" },{ "62", "Dimapur", "17" },{ "63", "Kiphire", "17" },
			{ "65", "Phek", "17" },{ "67", "Zuenheboto", "17" },{ "69", "Mon", "17" },
			{ "70", "Ukhrursouth/Kassemkhulen", "20" },{ "71", "Mao/Korang", "20" },{ "72", "Chandel", "20" },
			{ "73", "Thinghat", "20" },{ "74", "Churchandpur", "20" },{ "76", "Jiribam", "20" },
			{ "77", "Tamenglong", "20" },{ "78", "Chakpikarong", "20" },{ "79", "Bishenpur", "20" },
			{ "80", "Sadarhills/Kangpokai", "20" },{ "9", "Aizawal", "18" }
		};
		// Hands back the freshly built array; nothing is cached.
		return d;
	
	}

}
