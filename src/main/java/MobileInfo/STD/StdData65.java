/*
 * Supplies the single STDInterface table for codes under 65, and nothing else. Every row here
 * carries state index 12. The method reads and writes no fields, so the contents are the same
 * whenever and however often it is called.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 65. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData65 implements STDInterface{

	/**
	 * Final, so a subclass cannot replace the table. It takes no arguments and has no side
	 * effects.
	 */
	public final String[][] getCodeTable() {
		// The array initializer runs on every call and builds a new outer array and new rows, so a
		// caller that edits a returned row does not change later results. The first column is
		// appended to 65: {"22","Muri","12"} stands for 6522, and {"1","Ranchi","12"} stands for
		// the three-digit 651.
		String[][] d= { 
			{ "1", "Ranchi", "12" },{ "22", "Muri", "12" },{ "23", "Ghaghra", "12" },
			{ "24", "Gumla", "12" },{ "25", "Simdega", "12" },{ "26", "Lohardaga", "12" },
			{ "27", "Kolebira", "12" },{ "28", "Khunti", "12" },{ "29", "Itki", "12" },
			{ "30", "Bundu", "12" },{ "31", "Mandar", "12" },{ "32", "Giridih", "12" },
			{ "33", "Basia", "12" },{ "34", "Jhumaritalaiya", "12" },{ "35", "Chainpur", "12" },
			{ "36", "Palkot", "12" },{ "38", "Torpa", "12" },{ "39", "Bolwa", "12" },
			{ "40", "Govindpur", "12" },{ "41", "Chatra", "12" },{ "42", "Bokaro", "12" },
			{ "43", "Barhi", "12" },{ "44", "Gomia", "12" },{ "45", "Mandu", "12" },
			{ "46", "Hazaribagh", "12" },{ "47", "Chavparan", "12" },{ "48", "Ichak", "12" },
			{ "49", "Bermo", "12" },{ "50", "Hunterganj", "12" },{ "51", "Barkagaon", "12" },
			{ "53", "Ramgarh", "12" },{ "54", "Rajdhanwar", "12" },{ "56", "Tisri", "12" },
			{ "57", "Bagodar", "12" },{ "58", "Dumri(Isribazar)", "12" },{ "59", "Simaria", "12" },
			{ "60", "Patan", "12" },{ "61", "Garhwa", "12" },{ "62", "Daltonganj", "12" },
			{ "63", "Bhawanathpur", "12" },{ "64", "Nagarutari", "12" },{ "65", "Latehar", "12" },
			{ "66", "Japla", "12" },{ "67", "Barwadih", "12" },{ "68", "Balumath", "12" },
			{ "69", "Garu", "12" },{ "7", "Jamshedpur", "12" },{ "81", "Bhandaria", "12" },
			{ "82", "Chaibasa", "12" },{ "83", "Kharsawa", "12" },{ "84", "Bishrampur", "12" },
			{ "85", "Ghatsila", "12" },{ "86", "Chainpur", "12" },{ "87", "Chakardharpur", "12" },
			{ "88", "Jagarnathpur", "12" },{ "89", "Jhinkpani", "12" },{ "91", "Chandil", "12" },
			{ "93", "Manoharpur", "12" },{ "94", "Baharagora", "12" },{ "96", "Noamundi", "12" },
			{ "97", "Saraikela/Adstyapur", "12" }
		};
		// Rows run in ascending string order: "69" comes before "7", and "7" comes before "81".
		// The place column is not unique: Chainpur appears under both 6535 and 6586.
		return d;
	
	}

}
