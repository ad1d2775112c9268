package MobileInfo.STD;

/**
 * STD codes that begin with 44. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData44 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "", "Chennai", "22" }
		};
		return d;
	
	}

}
