package MobileInfo.STD;

/**
 * STD codes that begin with 63. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData63 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "1", "Gaya", "24" },{ "22", "Wazirganj", "24" },{ "23", "Dumraon", "24" },
			{ "24", "Nawada", "24" },{ "25", "Pakribarwan", "24" },{ "26", "Sherghati", "24" },
			{ "27", "Rafiganj", "24" },{ "28", "Daudnagar", "24" },{ "31", "Imamganj", "24" },
			{ "32", "Nabinagar", "24" },{ "36", "Rajauli", "24" },{ "37", "Arwal", "24" },
			{ "41", "Seikhpura", "24" },{ "42", "H.Kharagpur", "24" },{ "44", "Monghyr", "24" },
			{ "45", "Jamui", "24" },{ "46", "Lakhisarai", "24" },{ "47", "Chakai", "24" },
			{ "48", "Mallehpur", "24" },{ "49", "Jhajha", "24" }
		};
		return d;
	
	}

}
