package MobileInfo.STD;

/**
 * STD codes that begin with 12. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData12 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "0", "Ghaziabad/Dadri", "1" },{ "1", "Meerut", "1" },{ "2", "Hapur", "1" },
			{ "32", "Modinagar", "1" },{ "33", "Mawana", "1" },{ "34", "Baghpat/Baraut", "1" },
			{ "37", "Sardhana", "1" },{ "4", "Gurgaon", "2" },{ "50", "Charkhidadri", "2" },
			{ "51", "Jhajjar", "2" },{ "52", "Loharu", "2" },{ "53", "Tohsham", "2" },
			{ "54", "Bawanikhera", "2" },{ "55", "Siwani", "2" },{ "57", "Meham", "2" },
			{ "58", "Kalanaur", "2" },{ "59", "Kosli", "2" },{ "62", "Rohtak", "2" },
			{ "63", "Gohana", "2" },{ "67", "Nuh", "2" },{ "68", "Ferojpur", "2" },
			{ "74", "Rewari", "2" },{ "75", "Palwal", "2" },{ "76", "Bahadurgarh", "2" },
			{ "81", "Jatusana", "2" },{ "82", "Narnaul", "2" },{ "84", "Bawal", "2" },
			{ "85", "Mohindergarh", "2" },{ "9", "Faridabad", "2" }
		};
		return d;
	
	}

}
