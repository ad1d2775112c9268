package MobileInfo.STD;

/**
 * STD codes that begin with 57. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData57 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "1", "Aligarh", "1" },{ "21", "Sikandra Rao", "1" },{ "22", "Hathras", "1" },
			{ "23", "Atrauli", "1" },{ "24", "Khair", "1" },{ "31", "Garhmukteshwar", "1" },
			{ "32", "Bulandshahr", "1" },{ "33", "Pahasu", "1" },{ "34", "Debai", "1" },
			{ "35", "Sikandrabad", "1" },{ "36", "Siyana", "1" },{ "38", "Khurja", "1" },
			{ "40", "Aliganj/Ganjdundwara", "1" },{ "42", "Etah", "1" },{ "44", "Kasganj", "1" },
			{ "45", "Jalesar", "1" }
		};
		return d;
	
	}

}
