package MobileInfo.STD;

/**
 * STD codes that begin with 22. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData22 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "", "Mumbai", "8" }
		};
		return d;
	
	}

}
