package MobileInfo.STD;

/**
 * STD codes that begin with 56. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData56 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "12", "Ferozabad", "1" },{ "13", "Achhnera", "1" },{ "14", "Jarar", "1" },
			{ "2", "Agra", "1" },{ "40", "Kaman", "4" },{ "41", "Deeg", "4" },
			{ "42", "Dholpur", "4" },{ "43", "Nadbai", "4" },{ "44", "Bharatpur", "4" },
			{ "45", "Rupbas", "4" },{ "46", "Baseri", "4" },{ "47", "Bari", "4" },
			{ "48", "Bayana", "4" },{ "5", "Mathura", "1" },{ "61", "Sadabad", "1" },
			{ "62", "Chhata/Kosikalan", "1" },{ "64", "Mant/Vrindavan", "1" },{ "71", "Jasrana", "1" },
			{ "72", "Mainpuri", "1" },{ "73", "Bhogaon", "1" },{ "76", "Shikohabad", "1" },
			{ "77", "Karhal", "1" },{ "80", "Bharthana", "1" },{ "81", "Bidhuna", "1" },
			{ "83", "Auraiya", "1" },{ "88", "Etawah", "1" },{ "90", "Kaimganj", "1" },
			{ "91", "Chhibramau", "1" },{ "92", "Farrukhabad/Fategarh", "1" },{ "94", "Kannauj", "1" }
		};
		return d;
	
	}

}
