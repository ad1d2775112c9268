package MobileInfo.STD;

/**
 * STD codes that begin with 45. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData45 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "1", "Dindigul", "22" },{ "2", "Madurai", "22" },{ "42", "Kodaikanal", "22" },
			{ "43", "Batlagundu", "22" },{ "44", "Natham", "22" },{ "45", "Palani", "22" },
			{ "46", "Theni", "22" },{ "49", "Thirumanglam", "22" },{ "51", "Vedasandur", "22" },
			{ "52", "Usilampatti", "22" },{ "53", "Oddanchatram", "22" },{ "54", "Cumbum", "22" },
			{ "61", "Devakottai", "22" },{ "62", "Virudhunagar", "22" },{ "63", "Rajapalayam", "22" },
			{ "64", "Paramakudi", "22" },{ "65", "Karaikudi", "22" },{ "66", "Aruppukottai", "22" },
			{ "67", "Ramanathpuram", "22" },{ "73", "Rameshwaram", "22" },{ "74", "Manamadurai", "22" },
			{ "75", "Sivaganga", "22" },{ "76", "Mudukulathur", "22" },{ "77", "Tirupathur", "22" }
		};
		return d;
	
	}

}
