package MobileInfo.STD;

/**
 * STD codes that begin with 13. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData13 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "0", "Sonipat", "2" },{ "1", "Muzaffarnagar", "1" },{ "2", "Saharanpur", "1" },
			{ "31", "Nakur/Gangoh", "1" },{ "32", "Roorkee", "3" },{ "34", "Roorkee/Haridwar", "3" },
			{ "36", "Deoband", "1" },{ "41", "Najibabad", "1" },{ "42", "Bijnor", "1" },
			{ "43", "Nagina", "1" },{ "44", "Dhampur", "1" },{ "45", "Bijnor/Chandpur", "1" },
			{ "46", "Pauri/Bubakhal", "3" },{ "48", "Lansdowne/Syunsi", "3" },{ "5", "Dehradun", "3" },
			{ "60", "Dehradun Chakrata/Dakpattar", "3" },{ "63", "Karnaprayag", "3" },{ "64", "Ukhimath/Guptkashi", "3" },
			{ "68", "Pauri", "3" },{ "70", "Devprayag/Jakholi", "3" },{ "71", "Dunda", "3" },
			{ "72", "Chamoli", "3" },{ "73", "Purola", "3" },{ "74", "Bhatwari/Uttarkashi", "3" },
			{ "75", "Rajgarhi", "3" },{ "76", "Tehri", "3" },{ "77", "Bhatwari/Gangotri", "3" },
			{ "78", "Devprayag", "3" },{ "79", "Pratapnagar", "3" },{ "81", "Joshimath/Badrinath", "3" },
			{ "82", "Lansdowne/Kotdwara", "3" },{ "86", "Lansdowne", "3" },{ "89", "Joshimath", "3" },
			{ "92", "Budhana", "1" },{ "96", "Jansath/Khatauli", "1" },{ "98", "Kairana/Shamli", "1" }
		};
		return d;
	
	}

}
