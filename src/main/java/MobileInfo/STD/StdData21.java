package MobileInfo.STD;

/**
 * STD codes that begin with 21. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData21 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "11", "Indapur", "8" },{ "12", "Baramati", "8" },{ "13", "Bhor", "8" },
			{ "14", "Lonavala", "8" },{ "15", "Saswad", "8" },{ "17", "Daund", "8" },
			{ "18", "Walchandnagar", "8" },{ "19", "Kedgaon", "8" },{ "2", "Chinchwad", "8" },
			{ "30", "Velhe", "8" },{ "32", "Junnar", "8" },{ "33", "Manchar", "8" },
			{ "35", "Rajgurunagar", "8" },{ "36", "Urlikanchan", "8" },{ "37", "Nahavara", "8" },
			{ "38", "Shirur", "8" },{ "39", "Pirangut", "8" },{ "40", "Mangaon", "8" },
			{ "41", "Alibagh", "8" },{ "42", "Pali", "8" },{ "43", "Pen", "8" },
			{ "44", "Murud", "8" },{ "45", "Mahad", "8" },{ "47", "Shrivardhan", "8" },
			{ "48", "Karjat", "8" },{ "49", "Mahasala", "8" },{ "5", "Navi Mumbai/Turbhe", "8" },
			{ "60", "Sakarwadi", "8" },{ "61", "Vaduj", "8" },{ "62", "Satara", "8" },
			{ "63", "Koregaon", "8" },{ "64", "Karad", "8" },{ "65", "Dhiwadi", "8" },
			{ "66", "Phaltan", "8" },{ "67", "Wai", "8" },{ "68", "Mahabaleswar", "8" },
			{ "69", "Shirwal", "8" },{ "7", "Sholapur", "8" },{ "81", "Akkalkot", "8" },
			{ "82", "Karmala", "8" },{ "83", "Madha", "8" },{ "84", "Barsi", "8" },
			{ "85", "Malsuras", "8" },{ "86", "Pandharpur", "8" },{ "87", "Sangola", "8" },
			{ "88", "Mangalwedha", "8" },{ "89", "Mohol", "8" },{ "91", "Poladpur", "8" },
			{ "92", "Khopoli", "8" },{ "94", "Roha", "8" }
		};
		return d;
	
	}

}
