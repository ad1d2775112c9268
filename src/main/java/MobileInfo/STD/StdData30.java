package MobileInfo.STD;

/**
 * STD codes that begin with 30. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData30 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "10", "Jaisalmer/Shahgarh", "4" },{ "11", "Jaisalmer/Pasewar", "4" },{ "12", "Jaisalmer/Mehsana", "4" },
			{ "13", "Jaisalmer/Dhanaua", "4" },{ "14", "Jaisalmer/Khuri", "4" },{ "15", "Jaisalmer/Myajlar", "4" },
			{ "16", "Jaisalmer/Jheenjaniyali", "4" },{ "17", "Pokhran/Madasar", "4" },{ "18", "Jaisalmer/Sadhna", "4" },
			{ "19", "Pokhran/Phalsoond", "4" }
		};
		return d;
	
	}

}
