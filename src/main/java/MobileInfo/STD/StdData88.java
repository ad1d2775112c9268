package MobileInfo.STD;

/**
 * STD codes that begin with 88. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData88 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "11", "Polavaram", "21" },{ "12", "Eluru", "21" },{ "13", "Eluru Kovvur/Nidadavolu", "21" },
			{ "14", "Eluru Narsapur/Palakole", "21" },{ "16", "Bhimavaram", "21" },{ "18", "Tadepalligudem", "21" },
			{ "19", "Tanuku", "21" },{ "21", "Jangareddygudem", "21" },{ "23", "Chintalapudi", "21" },
			{ "29", "Bhimadole", "21" },{ "3", "Rajahmundri", "21" },{ "4", "Kakinada", "21" },
			{ "52", "Peddapuram", "21" },{ "54", "Tuni", "21" },{ "55", "Mandapeta/Ravulapalem", "21" },
			{ "56", "Amalapuram", "21" },{ "57", "Ramachandrapuram", "21" },{ "62", "Razole", "21" },
			{ "63", "Chavitidibbalu", "21" },{ "64", "Rampachodavaram", "21" },{ "65", "Yelavaram", "21" },
			{ "68", "Yeleswaram", "21" },{ "69", "Pithapuram", "21" }
		};
		return d;
	
	}

}
