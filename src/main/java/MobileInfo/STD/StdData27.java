/*
 * Holds a fixed list of codes under 27, with every row tied to state index 9, rebuilt on each
 * getCodeTable call.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 27. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData27 implements STDInterface{

	/**
	 * Each call creates a fresh array, so a caller may edit it without changing what later calls
	 * return.
	 */
	public final String[][] getCodeTable() {
		// Only "8" is a single digit, giving 278, Bhavnagar; the rest add two digits, as "62"
		// gives 2762, Mehsana. No row starts with 0 or 2, so codes such as 2702 or 2720 find no
		// row here.
		String[][] d= { 
			{ "11", "Barwala", "9" },{ "12", "Gandhi Nagar", "9" },{ "13", "Dhandhuka", "9" },
			{ "14", "Dholka", "9" },{ "15", "Viramgam", "9" },{ "16", "Dehgam", "9" },
			{ "17", "Sanand", "9" },{ "18", "Bareja", "9" },{ "33", "Harij", "9" },
			{ "34", "Chanasma", "9" },{ "35", "Deodar", "9" },{ "37", "Tharad", "9" },
			{ "38", "Santalpur", "9" },{ "39", "Vadgam", "9" },{ "40", "Vav", "9" },
			{ "42", "Palanpur", "9" },{ "44", "Deesa", "9" },{ "46", "Radhanpur", "9" },
			{ "47", "Thara", "9" },{ "48", "Dhanera", "9" },{ "49", "Danta", "9" },
			{ "51", "Chotila", "9" },{ "52", "Surendranagar", "9" },{ "53", "Limbdi", "9" },
			{ "54", "Dhrangadhra", "9" },{ "55", "Sayla", "9" },{ "56", "Muli", "9" },
			{ "57", "Dasada", "9" },{ "58", "Halvad", "9" },{ "59", "Lakhtar", "9" },
			{ "61", "Kheralu", "9" },{ "62", "Mehsana", "9" },{ "63", "Vijapur", "9" },
			{ "64", "Kalol", "9" },{ "65", "Visnagar", "9" },{ "66", "Patan", "9" },
			{ "67", "Sidhpur", "9" },{ "70", "Prantij", "9" },{ "71", "Bhiloda", "9" },
			{ "72", "Himatnagar", "9" },{ "73", "Malpur", "9" },{ "74", "Modasa", "9" },
			{ "75", "Khedbrahma", "9" },{ "78", "Idar", "9" },{ "79", "Bayad", "9" },
			{ "8", "Bhavnagar", "9" },{ "91", "Babra", "9" },{ "92", "Amreli", "9" },
			{ "93", "Damnagar", "9" },{ "94", "Rajula", "9" },{ "95", "Kodinar", "9" },
			{ "96", "Kunkawav", "9" },{ "97", "Dhari", "9" }
		};
		// The state index stays text and has to be parsed before it can index stateNames.
		return d;
	
	}

}
