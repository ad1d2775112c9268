package MobileInfo.STD;

/**
 * STD codes that begin with 54. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData54 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "12", "Chandauli/Mugalsarai", "1" },{ "13", "Chakia", "1" },{ "14", "Bhadohi", "1" },
			{ "2", "Varansi", "1" },{ "40", "Mirzapur/Hallia", "1" },{ "42", "Mirzapur", "1" },
			{ "43", "Chunur", "1" },{ "44", "Robertsganj", "1" },{ "45", "Robertsganj/Obra", "1" },
			{ "46", "Dudhi/Pipri", "1" },{ "47", "Dudhi", "1" },{ "50", "Kerakat", "1" },
			{ "51", "Mariyahu", "1" },{ "52", "Jaunpur", "1" },{ "53", "Shahganj", "1" },
			{ "54", "Machlishahar", "1" },{ "60", "Phulpur", "1" },{ "61", "Ghosi", "1" },
			{ "62", "Azamgarh", "1" },{ "63", "Lalganj", "1" },{ "64", "Maunathbhanjan", "1" },
			{ "65", "Phulpur/Atrawlia", "1" },{ "66", "Sagri", "1" },{ "8", "Ghazipur", "1" },
			{ "91", "Rasara", "1" },{ "93", "Mohamdabad", "1" },{ "94", "Bansdeeh", "1" },
			{ "95", "Saidpur", "1" },{ "96", "Ballia/Raniganj", "1" },{ "97", "Zamania", "1" },
			{ "98", "Ballia", "1" }
		};
		return d;
	
	}

}
