package MobileInfo.STD;

/**
 * STD codes that begin with 89. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData89 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "1", "Visakhapatnam", "21" },{ "22", "Vizayanagaram", "21" },{ "24", "Anakapalle", "21" },
			{ "31", "Yelamanchili", "21" },{ "32", "Narsipatnam", "21" },{ "33", "Bheemunipatnam", "21" },
			{ "34", "Chodavaram", "21" },{ "35", "Paderu", "21" },{ "36", "Araku", "21" },
			{ "37", "Chintapalle", "21" },{ "38", "Sileru", "21" },{ "41", "Palakonda/Rajam", "21" },
			{ "42", "Srikakulam", "21" },{ "44", "Bobbili", "21" },{ "45", "Tekkali/Palasa", "21" },
			{ "46", "Pathapatnam/Hiramandalam", "21" },{ "47", "Sompeta", "21" },{ "52", "Chepurupalli/Garividi", "21" },
			{ "63", "Parvathipuram", "21" },{ "64", "Saluru", "21" },{ "65", "Gajapathinagaram", "21" },
			{ "66", "Srungavarapukota/Kothavalasa", "21" }
		};
		return d;
	
	}

}
