package MobileInfo.STD;

/**
 * STD codes that begin with 59. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.cityNames. A longer code stands before any code that it begins with.
 */
public class StdData59 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "1", "Moradabad", "1" },{ "21", "Bilari", "1" },{ "22", "Amroha", "1" },
			{ "23", "Sambhal", "1" },{ "24", "Hasanpur", "1" },{ "42", "Nainital", "1" },
			{ "43", "Khatima", "1" },{ "44", "Kichha/Rudrapur", "1" },{ "45", "Haldwani/Chorgalian", "1" },
			{ "46", "Haldwani", "1" },{ "47", "Kashipur", "1" },{ "48", "Khatima/Sitarganj", "1" },
			{ "49", "Kichha/Bazpur", "1" },{ "5", "Rampur", "1" },{ "60", "Shahabad", "1" },
			{ "61", "Munsiari", "1" },{ "62", "Almora", "1" },{ "63", "Bageshwar", "1" },
			{ "64", "Pithoragarh", "1" },{ "65", "Champawat", "1" },{ "66", "Ranikhet", "1" },
			{ "67", "Dharchula", "1" }
		};
		return d;
	
	}

}
