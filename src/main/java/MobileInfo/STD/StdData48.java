package MobileInfo.STD;

/**
 * STD codes that begin with 48. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData48 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "0", "Irinjalakuda", "23" },{ "1", "Kottayam", "23" },{ "22", "Palai", "23" },
			{ "28", "Kanjirapally", "23" },{ "29", "Vaikom", "23" },{ "3", "Manjeri", "23" },
			{ "4", "Ernakulam", "23" },{ "5", "Muvattupuzha", "23" },{ "62", "Thodupuzha", "23" },
			{ "64", "Adimaly", "23" },{ "65", "Munnar", "23" },{ "68", "Nedumkandam", "23" },
			{ "69", "Peermedu", "23" },{ "7", "Thrissur", "23" },{ "84", "Vadakkanchery", "23" },
			{ "85", "Kunnamkulam", "23" },{ "90", "Bitra", "23" },{ "91", "Amini", "23" },
			{ "92", "Minicoy", "23" },{ "93", "Androth", "23" },{ "94", "Agathy", "23" },
			{ "95", "Kalpeni", "23" },{ "96", "Kavaratti", "23" },{ "97", "Kadamath", "23" },
			{ "98", "Kiltan", "23" },{ "99", "Chetlat", "23" }
		};
		return d;
	
	}

}
