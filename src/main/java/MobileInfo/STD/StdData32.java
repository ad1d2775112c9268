package MobileInfo.STD;

/**
 * STD codes that begin with 32. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData32 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "10", "Kakdwip", "10" },{ "11", "Arambag", "10" },{ "12", "Champadanga", "10" },
			{ "13", "Dhaniakhali", "10" },{ "14", "Jagatballavpur", "10" },{ "15", "Bongoan", "10" },
			{ "16", "Habra", "10" },{ "17", "Basirhat", "10" },{ "18", "Canning", "10" },
			{ "20", "Contai", "10" },{ "21", "Jhargram", "10" },{ "22", "Kharagpur", "10" },
			{ "23", "Nayagarh/Kultikri", "10" },{ "24", "Haldia", "10" },{ "25", "Ghatal", "10" },
			{ "27", "Amlagora", "10" },{ "28", "Tamluk", "10" },{ "29", "Dantan", "10" },
			{ "41", "Gangajalghati", "10" },{ "42", "Bankura", "10" },{ "43", "Khatra", "10" },
			{ "44", "Bishnupur", "10" },{ "51", "Adra", "10" },{ "52", "Purulia", "10" },
			{ "53", "Manbazar", "10" },{ "54", "Jhalda", "10" },{ "6", "Dhanbad", "12" }
		};
		return d;
	
	}

}
