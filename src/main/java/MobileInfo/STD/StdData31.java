package MobileInfo.STD;

/**
 * STD codes that begin with 31. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData31 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "74", "Diamond Harbour", "10" },{ "92", "Andaman Islands", "11" },{ "93", "Nicobar Islands", "11" }
		};
		return d;
	
	}

}
