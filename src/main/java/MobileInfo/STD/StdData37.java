package MobileInfo.STD;

/**
 * STD codes that begin with 37. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData37 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "0", "Kohima", "17" },{ "11", "Udalguri", "15" },{ "12", "Tezpur", "15" },
			{ "13", "Mangaldoi", "15" },{ "14", "Rangapara", "15" },{ "15", "Gohpur", "15" },
			{ "2", "Lungleh", "18" },{ "3", "Dibrugarh", "15" },{ "4", "Tinsukhia", "15" },
			{ "51", "Digboi", "15" },{ "52", "Lakhimpur", "15" },{ "53", "Dhemaji", "15" },
			{ "54", "Moranhat", "15" },{ "56", "Sadiya", "15" },{ "58", "Dhakuakhana", "15" },
			{ "59", "Bihupuria", "15" },{ "6", "Jorhat", "15" },{ "71", "Mariani", "15" },
			{ "72", "Sibsagar", "15" },{ "74", "Golaghat", "15" },{ "75", "Majuli", "15" },
			{ "76", "Bokakhat", "15" },{ "77", "Yangkiyang", "14" },{ "78", "Pakkekesang", "14" },
			{ "79", "Roing/Mariso", "14" },{ "80", "Dirang", "14" },{ "82", "Kalaktung/Bomdila", "14" },
			{ "83", "Along", "14" },{ "84", "Nefra", "14" },{ "85", "Bameng", "14" },
			{ "86", "Khonsa", "14" },{ "87", "Seppa", "14" },{ "88", "Kolaring", "14" },
			{ "89", "Huri", "14" },{ "90", "Tali", "14" },{ "91", "Taliha", "14" },
			{ "92", "Daporizo", "14" },{ "93", "Mechuka", "14" },{ "94", "Tawang", "14" },
			{ "95", "Basar", "14" },{ "97", "Pangin", "14" },{ "98", "Mariyang", "14" },
			{ "99", "Tuting", "14" }
		};
		return d;
	
	}

}
