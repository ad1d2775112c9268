/*
 * Holds a fixed list of codes under 28, with every row tied to state index 9, returned as a new
 * array on each call.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 28. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData28 implements STDInterface{

	/**
	 * The first column mixes one and two digits, with leading zeros kept as text.
	 */
	public final String[][] getCodeTable() {
		// Here "01" gives 2801, Ranavav, and "1" gives 281, Rajkot, while "5", "6" and "8" give
		// 285 Junagarh, 286 Porbander and 288 Jamnagar. String order puts "08" before "1" and "49"
		// before "5".
		String[][] d= { 
			{ "01", "Ranavav", "9" },{ "03", "Khavda", "9" },{ "04", "Kutiyana", "9" },
			{ "06", "Gogodar", "9" },{ "08", "Sumrasar", "9" },{ "1", "Rajkot", "9" },
			{ "20", "Paddhari", "9" },{ "21", "Jasdan", "9" },{ "22", "Morvi", "9" },
			{ "23", "Jetpur", "9" },{ "24", "Dhoraji", "9" },{ "25", "Gondal", "9" },
			{ "26", "Upleta", "9" },{ "27", "Kotdasanghani", "9" },{ "28", "Wankaner", "9" },
			{ "29", "Maliya Miyana", "9" },{ "30", "Rahpar", "9" },{ "31", "Nalia", "9" },
			{ "32", "Bhuj", "9" },{ "33", "Khambhalia", "9" },{ "34", "Kutchmandvi", "9" },
			{ "35", "Nakhatrana", "9" },{ "36", "Anjar/Gandhidham", "9" },{ "37", "Bhachav", "9" },
			{ "38", "Mundra", "9" },{ "39", "Lakhpat", "9" },{ "41", "Vallabhipur", "9" },
			{ "42", "Talaja", "9" },{ "43", "Gariadhar", "9" },{ "44", "Mahuva", "9" },
			{ "45", "Savarkundla", "9" },{ "46", "Sihor", "9" },{ "47", "Gadhada", "9" },
			{ "48", "Palitana", "9" },{ "49", "Botad", "9" },{ "5", "Junagarh", "9" },
			{ "6", "Porbander", "9" },{ "70", "Malia Hatina", "9" },{ "71", "Keshod", "9" },
			{ "72", "Vanthali", "9" },{ "73", "Visavadar", "9" },{ "74", "Manavadar", "9" },
			{ "75", "Una/Diu", "9" },{ "76", "Veraval", "9" },{ "77", "Talala", "9" },
			{ "78", "Mangrol", "9" },{ "8", "Jamnagar", "9" },{ "91", "Jamkalyanpur", "9" },
			{ "92", "Okha", "9" },{ "93", "Jodia", "9" },{ "94", "Kalawad", "9" },
			{ "95", "Lalpur", "9" },{ "96", "Bhanvad", "9" },{ "97", "Dhrol", "9" },
			{ "98", "Jamjodhpur", "9" }
		};
		// No code in this table begins with another, so the longer-first rule never orders one row
		// against another here.
		return d;
	
	}

}
