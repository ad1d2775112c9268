package MobileInfo.STD;

/**
 * STD codes that begin with 35. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData35 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "11", "Bubulchandi", "10" },{ "12", "Malda", "10" },{ "13", "Harishchandrapur", "10" },
			{ "21", "Gangarampur", "10" },{ "22", "Balurghat", "10" },{ "23", "Raiganj", "10" },
			{ "24", "Harirampur", "10" },{ "25", "Dalkhola", "10" },{ "26", "Islampur", "10" },
			{ "3", "Siliguri", "10" },{ "4", "Darjeeling", "10" },{ "52", "Kalimpong", "10" },
			{ "61", "Jalpaiguri", "10" },{ "62", "Mal Bazar", "10" },{ "63", "Birpara", "10" },
			{ "64", "Alipurduar", "10" },{ "65", "Nagarakata", "10" },{ "66", "Kalchini", "10" },
			{ "81", "Dinhata", "10" },{ "82", "Coochbehar", "10" },{ "83", "Mathabhanga", "10" },
			{ "84", "Mekhliganj", "10" },{ "92", "Gangtok", "13" },{ "95", "Gauzing/Nayabazar", "13" }
		};
		return d;
	
	}

}
