package MobileInfo.STD;

/**
 * STD codes that begin with 43. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData43 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "1", "Tiruchchirappalli", "22" },{ "20", "Aravakurichi", "22" },{ "22", "Pudukkottai", "22" },
			{ "23", "Kulithalai", "22" },{ "24", "Karur", "22" },{ "26", "Musiri", "22" },
			{ "27", "Thuraiyur", "22" },{ "28", "Perambalur", "22" },{ "29", "Ariyalur", "22" },
			{ "31", "Jayamkondan", "22" },{ "32", "Manaparai", "22" },{ "33", "Ponnamaravathi", "22" },
			{ "39", "Keeranur", "22" },{ "41", "Uthangarai", "22" },{ "42", "Dharmapuri", "22" },
			{ "43", "Krishnagiri", "22" },{ "44", "Hosur", "22" },{ "46", "Harur", "22" },
			{ "47", "Denkanikota", "22" },{ "48", "Palakkodu", "22" },{ "5", "Kumbakonam", "22" },
			{ "62", "Thanjavur", "22" },{ "64", "Mayiladuthurai", "22" },{ "65", "Nagapattinam", "22" },
			{ "66", "Tiruvarur", "22" },{ "67", "Mannargudi", "22" },{ "68", "Karaikal", "22" },
			{ "69", "Thiruthuraipoondi", "22" },{ "71", "Arantangi", "22" },{ "72", "Orathanad", "22" },
			{ "73", "Pattukottai", "22" },{ "74", "Papanasam", "22" }
		};
		return d;
	
	}

}
