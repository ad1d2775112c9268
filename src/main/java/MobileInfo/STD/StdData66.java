package MobileInfo.STD;

/**
 * STD codes that begin with 66. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData66 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "1", "Rourkela", "25" },{ "21", "Hemgiri", "25" },{ "22", "Sundargarh", "25" },
			{ "24", "Rajgangpur", "25" },{ "25", "Lahunipara", "25" },{ "26", "Banaigarh", "25" },
			{ "3", "Sambalpur", "25" },{ "40", "Bagdihi", "25" },{ "41", "Deodgarh", "25" },
			{ "42", "Kuchinda", "25" },{ "43", "Barkot", "25" },{ "44", "Rairakhol", "25" },
			{ "45", "Jharsuguda", "25" },{ "46", "Bargarh", "25" },{ "47", "Naktideul", "25" },
			{ "48", "Patnagarh", "25" },{ "49", "Jamankira", "25" },{ "51", "Birmaharajpur", "25" },
			{ "52", "Balangir", "25" },{ "53", "Dunguripali", "25" },{ "54", "Sonapur", "25" },
			{ "55", "Titlagarh", "25" },{ "57", "Kantabhanji", "25" },{ "70", "Bhawanipatna", "25" },
			{ "71", "Rajkhariar", "25" },{ "72", "Dharamgarh", "25" },{ "73", "Jayapatna", "25" },
			{ "75", "T.Rampur", "25" },{ "76", "M.Rampur", "25" },{ "77", "Narlaroad", "25" },
			{ "78", "Nowparatan", "25" },{ "79", "Komana", "25" },{ "81", "Jujumura", "25" },
			{ "82", "Attabira", "25" },{ "83", "Padmapur", "25" },{ "84", "Paikamal", "25" },
			{ "85", "Sohela", "25" }
		};
		return d;
	
	}

}
