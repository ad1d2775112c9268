package MobileInfo.STD;

/**
 * STD codes that begin with 61. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData61 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "11", "Hilsa", "24" },{ "12", "Biharsharif", "24" },{ "14", "Jahanabad", "24" },
			{ "15", "Danapur", "24" },{ "2", "Patna", "24" },{ "32", "Barh", "24" },
			{ "35", "Bikram", "24" },{ "50", "Hathua", "24" },{ "51", "Sidhawalia", "24" },
			{ "52", "Chapra", "24" },{ "53", "Maharajganj", "24" },{ "54", "Siwan", "24" },
			{ "55", "Ekma", "24" },{ "56", "Gopalganj", "24" },{ "57", "Mairwa", "24" },
			{ "58", "Sonepur", "24" },{ "59", "Masrakh", "24" },{ "80", "Adhaura", "24" },
			{ "81", "Piro", "24" },{ "82", "Arrah", "24" },{ "83", "Buxar", "24" },
			{ "84", "Sasaram", "24" },{ "85", "Bikramganj", "24" },{ "86", "Aurangabad", "24" },
			{ "87", "Mohania", "24" },{ "88", "Rohtas", "24" },{ "89", "Bhabhua", "24" }
		};
		return d;
	
	}

}
