package MobileInfo.STD;

/**
 * STD codes that begin with 55. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData55 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "1", "Gorakhpur", "1" },{ "21", "Bansgaon/Barhal Ganj", "1" },{ "22", "Pharenda/Compierganj", "1" },
			{ "23", "Maharajganj", "1" },{ "24", "Pharenda/Anand Nagar", "1" },{ "25", "Bansgaon", "1" },
			{ "41", "Domariyaganj", "1" },{ "42", "Basti", "1" },{ "43", "Naugarh/Barhani", "1" },
			{ "44", "Naugarh/Tetribazar", "1" },{ "45", "Bansi", "1" },{ "46", "Harraiya", "1" },
			{ "47", "Khalilabad", "1" },{ "48", "Khalilabad/Mehdawal", "1" },{ "61", "Salempur/Barhaj", "1" },
			{ "63", "Captanganj/Khadda", "1" },{ "64", "Padrauna", "1" },{ "66", "Salempur", "1" },
			{ "67", "Captanganj", "1" },{ "68", "Deoria", "1" }
		};
		return d;
	
	}

}
