package MobileInfo.STD;

/**
 * STD codes that begin with 52. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData52 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "12", "Malihabad", "1" },{ "2", "Lucknow", "1" },{ "40", "Fatehpur", "1" },
			{ "41", "Ramsanehi Ghat", "1" },{ "44", "Haidergarh", "1" },{ "48", "Barabanki", "1" },
			{ "50", "Bahraich/Bhinga", "1" },{ "51", "Kaisarganj/Kaiserganj", "1" },{ "52", "Bahraich/Bahrailh", "1" },
			{ "53", "Nanpara", "1" },{ "54", "Nanparah/Mihinpurwa", "1" },{ "55", "Kaisarganh/Mahasi", "1" },
			{ "60", "Tarabganj", "1" },{ "61", "Tarabganj/Colonelganj", "1" },{ "62", "Gonda", "1" },
			{ "63", "Balarampur/Balrampur", "1" },{ "64", "Balarampur/Tulsipur", "1" },{ "65", "Utraula", "1" },
			{ "70", "Bikapur", "1" },{ "71", "Akbarpur", "1" },{ "73", "Tandai/Tanda", "1" },
			{ "74", "Tanda/Baskhari", "1" },{ "75", "Akbarpur/Jalalpur", "1" },{ "78", "Faizabad", "1" },
			{ "80", "Rath", "1" },{ "81", "Mahoba", "1" },{ "82", "Hamirpur", "1" },
			{ "83", "Charkhari", "1" },{ "84", "Maudaha", "1" }
		};
		return d;
	
	}

}
