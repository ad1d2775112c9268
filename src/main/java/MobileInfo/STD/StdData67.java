package MobileInfo.STD;

/**
 * STD codes that begin with 67. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData67 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "1", "Cuttack", "25" },{ "21", "Narsinghpur", "25" },{ "22", "Pardip", "25" },
			{ "23", "Athgarh", "25" },{ "24", "Jagatsinghpur", "25" },{ "25", "Dhanmandal", "25" },
			{ "26", "Jajapur Road", "25" },{ "27", "Kendrapara", "25" },{ "28", "Jajapur Town", "25" },
			{ "29", "Pattamundai", "25" },{ "31", "Anandapur", "25" },{ "32", "Hindol", "25" },
			{ "33", "Ghatgaon", "25" },{ "35", "Telkoi", "25" },{ "4", "Bhubaneshwar", "25" },
			{ "52", "Puri", "25" },{ "53", "Nayagarh", "25" },{ "55", "Khurda", "25" },
			{ "56", "Balugaon", "25" },{ "57", "Daspalla", "25" },{ "58", "Nimapara", "25" },
			{ "60", "Talcher", "25" },{ "61", "Chhendipada", "25" },{ "62", "Dhenkanal", "25" },
			{ "63", "Athmallik", "25" },{ "64", "Anugul", "25" },{ "65", "Palla Hara", "25" },
			{ "66", "Keonjhar", "25" },{ "67", "Barbil", "25" },{ "68", "Parajang", "25" },
			{ "69", "Kamakhyanagar", "25" },{ "81", "Basta", "25" },{ "82", "Balasore", "25" },
			{ "84", "Bhadrak", "25" },{ "86", "Chandbali", "25" },{ "88", "Soro", "25" },
			{ "91", "Bangiriposi", "25" },{ "92", "Baripada", "25" },{ "93", "Betanati", "25" },
			{ "94", "Rairangpur", "25" },{ "95", "Udala", "25" },{ "96", "Karanjia", "25" },
			{ "97", "Jashipur", "25" }
		};
		return d;
	
	}

}
