package MobileInfo.STD;

/**
 * STD codes that begin with 58. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData58 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "1", "Bareilly", "1" },{ "21", "Pitamberpur", "1" },{ "22", "Baheri", "1" },
			{ "23", "Aonla", "1" },{ "24", "Aonla/Ramnagar", "1" },{ "25", "Nawabganj", "1" },
			{ "31", "Dataganj", "1" },{ "32", "Badaun", "1" },{ "33", "Sahaswan", "1" },
			{ "34", "Bisauli", "1" },{ "36", "Gunnaur", "1" },{ "41", "Tilhar", "1" },
			{ "42", "Shahjahanpur", "1" },{ "43", "Jalalabad", "1" },{ "44", "Powayan", "1" },
			{ "50", "Hardoi/Baghavli", "1" },{ "51", "Bilgam/Madhoganj", "1" },{ "52", "Hardoi", "1" },
			{ "53", "Shahabad", "1" },{ "54", "Sandila", "1" },{ "55", "Bilgram/Sandi", "1" },
			{ "61", "Misrikh/Aurangabad", "1" },{ "62", "Sitapur", "1" },{ "63", "Biswan", "1" },
			{ "64", "Sidhauli/Mahmodabad", "1" },{ "65", "Misrikh", "1" },{ "70", "Bhira", "1" },
			{ "71", "Nighasan/Palia Kalan", "1" },{ "72", "Kheri", "1" },{ "73", "Nighasan/Tikunia", "1" },
			{ "74", "Nighasan/Dhaurehra", "1" },{ "75", "Mohammadi/Maigalganj", "1" },{ "76", "Mohammadi", "1" },
			{ "80", "Puranpur", "1" },{ "81", "Bisalpur", "1" },{ "82", "Pilibhit", "1" }
		};
		return d;
	
	}

}
