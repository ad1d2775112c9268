package MobileInfo.STD;

/**
 * STD codes that begin with 40. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData40 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "", "Hyderabad Local", "21" }
		};
		return d;
	
	}

}
