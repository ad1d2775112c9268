package MobileInfo.STD;

/**
 * STD codes that begin with 47. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData47 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "0", "Attingal", "23" },{ "1", "Thiruvananthapuram", "23" },{ "28", "Nedumangad", "23" },
			{ "33", "Pathanamthitta", "23" },{ "34", "Adoor", "23" },{ "35", "Ranni", "23" },
			{ "4", "Kollam", "23" },{ "5", "Punalur", "23" },{ "6", "Karunagapally", "23" },
			{ "7", "Alappuzha", "23" },{ "8", "Cherthala", "23" },{ "9", "Mavelikkara", "23" }
		};
		return d;
	
	}

}
