package MobileInfo.STD;

/**
 * STD codes that begin with 64. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData64 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "1", "Bhagalpur", "24" },{ "20", "Amarpur", "24" },{ "21", "Naugachia", "24" },
			{ "22", "Godda", "12" },{ "23", "Maheshpur Raj", "12" },{ "24", "Banka", "24" },
			{ "25", "Katoria", "24" },{ "26", "Rajmahal", "12" },{ "27", "Kathikund", "12" },
			{ "28", "Nala", "12" },{ "29", "Kahalgaon", "24" },{ "31", "Jharmundi", "12" },
			{ "32", "Deoghar", "12" },{ "33", "Jamtara", "12" },{ "34", "Dumka", "12" },
			{ "35", "Pakur", "12" },{ "36", "Sahibganj", "12" },{ "37", "Mahagama", "12" },
			{ "38", "Madhupur", "12" },{ "51", "Barsoi", "24" },{ "52", "Katihar", "24" },
			{ "53", "Araria", "24" },{ "54", "Purnea", "24" },{ "55", "Forbesganj", "24" },
			{ "57", "Korha", "24" },{ "59", "Thakurganj", "24" },{ "61", "Raniganj", "24" },
			{ "62", "Dhamdaha", "24" },{ "66", "Kishanganj", "24" },{ "67", "Banmankhi", "24" },
			{ "71", "Birpur", "24" },{ "73", "Supaul", "24" },{ "75", "S.Bakhtiarpur", "24" },
			{ "76", "Madhepura", "24" },{ "77", "Triveniganj", "24" },{ "78", "Saharsa", "24" },
			{ "79", "Udakishanganj", "24" }
		};
		return d;
	
	}

}
