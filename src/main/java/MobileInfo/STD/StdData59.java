package MobileInfo.STD;

/**
 * STD codes that begin with 59. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData59 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "1", "Moradabad", "1" },{ "21", "Bilari", "1" },{ "22", "Amroha", "1" },
			{ "23", "Sambhal", "1" },{ "24", "Hasanpur", "1" },{ "42", "Nainital", "3" },
			{ "43", "Khatima", "3" },{ "44", "Kichha/Rudrapur", "3" },{ "45", "Haldwani/Chorgalian", "3" },
			{ "46", "Haldwani", "3" },{ "47", "Kashipur", "3" },{ "48", "Khatima/Sitarganj", "3" },
			{ "49", "Kichha/Bazpur", "3" },{ "5", "Rampur", "1" },{ "60", "Shahabad", "1" },
			{ "61", "Munsiari", "3" },{ "62", "Almora", "3" },{ "63", "Bageshwar", "3" },
			{ "64", "Pithoragarh", "3" },{ "65", "Champawat", "3" },{ "66", "Ranikhet", "3" },
			{ "67", "Dharchula", "3" }
		};
		return d;
	
	}

}
