package MobileInfo.STD;

/**
 * STD codes that begin with 80. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData80 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "", "Bangalore", "28" }
		};
		return d;
	
	}

}
