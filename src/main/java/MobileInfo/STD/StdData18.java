package MobileInfo.STD;

/**
 * STD codes that begin with 18. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData18 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "0", "Panipat", "2" },{ "1", "Jallandhar", "5" },{ "21", "Nakodar", "5" },
			{ "22", "Kapurthala", "5" },{ "23", "Nawanshahar", "5" },{ "24", "Phagwara", "5" },
			{ "26", "Phillaur", "5" },{ "28", "Sultanpur Lodhi", "5" },{ "3", "Amritsar", "5" },
			{ "4", "Karnal", "2" },{ "51", "Patti", "5" },{ "52", "Taran", "5" },
			{ "53", "Rayya", "5" },{ "58", "Ajnala", "5" },{ "59", "Goindwal", "5" },
			{ "6", "Pathankot", "5" },{ "70", "Jugial", "5" },{ "71", "Batala", "5" },
			{ "72", "Quadian", "5" },{ "74", "Gurdaspur", "5" },{ "75", "Dinanagar", "5" },
			{ "81", "Ropar", "5" },{ "82", "Hoshiarpur", "5" },{ "83", "Dasua", "5" },
			{ "84", "Garhashanker", "5" },{ "85", "Balachaur", "5" },{ "86", "Tanda Urmar", "5" },
			{ "87", "Nangal", "5" },{ "92", "Kangra/Dharamsala", "6" },{ "93", "Nurpur", "6" },
			{ "94", "Palampur", "6" },{ "95", "Bharmour", "6" },{ "96", "Churah/Tissa", "6" },
			{ "97", "Pangi/Killar", "6" },{ "99", "Chamba", "6" }
		};
		return d;
	
	}

}
