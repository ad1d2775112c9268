package MobileInfo.STD;

/**
 * STD codes that begin with 53. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData53 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "11", "Salon", "1" },{ "13", "Salon/Jais", "1" },{ "15", "Dalmau/Lalganj", "1" },
			{ "17", "Dalmau", "1" },{ "2", "Allahabad", "1" },{ "31", "Bharwari", "1" },
			{ "32", "Phoolpur", "1" },{ "33", "Karchhana/Shankergarh", "1" },{ "34", "Meja/Sirsa", "1" },
			{ "35", "Soraon", "1" },{ "41", "Kunda", "1" },{ "42", "Pratapgarh", "1" },
			{ "43", "Patti", "1" },{ "5", "Raibareli", "1" },{ "61", "Musafirkhana", "1" },
			{ "62", "Sultanpur", "1" },{ "64", "Kadipur", "1" },{ "68", "Amethi", "1" }
		};
		return d;
	
	}

}
