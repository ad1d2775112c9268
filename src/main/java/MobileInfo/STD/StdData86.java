package MobileInfo.STD;

/**
 * STD codes that begin with 86. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData86 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "1", "Nellore", "21" },{ "20", "Udaygiri", "21" },{ "21", "Rapur/Podalakur", "21" },
			{ "22", "Kovvur", "21" },{ "23", "Sullurpet", "21" },{ "24", "Gudur", "21" },
			{ "25", "Venkatgiri", "21" },{ "26", "Kavali", "21" },{ "27", "Atmakur", "21" },
			{ "28", "Chejerla", "21" },{ "29", "Vinjamuru", "21" },{ "3", "Guntur", "21" },
			{ "40", "Krosuru", "21" },{ "41", "Sattenapalli", "21" },{ "42", "Guntur Palnad/Macherala", "21" },
			{ "43", "Bapatla", "21" },{ "44", "Tenali", "21" },{ "45", "Mangalagiri", "21" },
			{ "46", "Vinukonda", "21" },{ "47", "Narsaraopet", "21" },{ "48", "Repalle", "21" },
			{ "49", "Piduguralla", "21" },{ "54", "Jaggayyapet", "21" },{ "56", "Nuzvidu", "21" },
			{ "59", "Mylavaram", "21" },{ "6", "Vijayawada", "21" },{ "71", "Divi/Challapalli", "21" },
			{ "72", "Bandar/Machilipatnam", "21" },{ "73", "Tirivuru", "21" },{ "74", "Gudivada", "21" },
			{ "76", "Vuyyuru", "21" },{ "77", "Kaikaluru", "21" },{ "78", "Nandigama", "21" },
			{ "80", "Nidamanur/Hillcolony", "21" },{ "81", "Chandoor", "21" },{ "82", "Nalgonda", "21" },
			{ "83", "Hazurnagar", "21" },{ "84", "Suryapet", "21" },{ "85", "Bhongir", "21" },
			{ "89", "Miryalguda", "21" },{ "91", "Devarakonda", "21" },{ "92", "Nampalle", "21" },
			{ "93", "Thungaturthy", "21" },{ "94", "Ramannapet", "21" }
		};
		return d;
	
	}

}
