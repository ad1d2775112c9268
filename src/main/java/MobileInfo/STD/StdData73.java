package MobileInfo.STD;

/**
 * STD codes that begin with 73. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData73 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "1", "Indore", "26" },{ "20", "Pandhana", "26" },{ "21", "Sanwer", "26" },
			{ "22", "Depalpur", "26" },{ "23", "Punasa", "26" },{ "24", "Mhow", "26" },
			{ "25", "Burhanpur", "26" },{ "26", "Baldi", "26" },{ "27", "Harsud", "26" },
			{ "28", "Khalwa", "26" },{ "29", "Khakner", "26" },{ "3", "Khandwa", "26" },
			{ "4", "Ujjain", "26" },{ "60", "Shujalpur", "26" },{ "61", "Susner", "26" },
			{ "62", "Agar", "26" },{ "63", "Berchha", "26" },{ "64", "Shajapur", "26" },
			{ "65", "Mahidpurcity", "26" },{ "66", "Khachrod", "26" },{ "67", "Badnagar", "26" },
			{ "68", "Ghatia", "26" },{ "69", "Tarana", "26" },{ "70", "Khilchipur", "26" },
			{ "71", "Sarangpur", "26" },{ "72", "Rajgarh", "26" },{ "74", "Biaora", "26" },
			{ "75", "Narsingharh", "26" },{ "90", "Thandla", "26" },{ "91", "Petlawad", "26" },
			{ "92", "Jhabua", "26" },{ "93", "Jobat", "26" },{ "94", "Alirajpur", "26" },
			{ "95", "Sondhwa", "26" }
		};
		return d;
	
	}

}
