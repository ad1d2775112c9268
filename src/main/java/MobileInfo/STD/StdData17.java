package MobileInfo.STD;

/**
 * STD codes that begin with 17. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData17 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "02", "Nahan", "6" },{ "04", "Paonta", "6" },{ "1", "Ambala", "2" },
			{ "2", "Chandigarh", "5" },{ "31", "Barara", "2" },{ "32", "Jagadhari", "2" },
			{ "33", "Kalka", "2" },{ "34", "Naraingarh", "2" },{ "35", "Chaaharauli", "2" },
			{ "41", "Pehowa", "2" },{ "43", "Cheeka", "2" },{ "44", "Kurukshetra", "2" },
			{ "45", "Nilokheri", "2" },{ "46", "Kaithal", "2" },{ "48", "Gharaunda", "2" },
			{ "49", "Assandh", "2" },{ "5", "Patiala", "5" },{ "62", "Rajpura", "5" },
			{ "63", "Sarhind", "5" },{ "64", "Samana", "5" },{ "65", "Nabha", "5" },
			{ "7", "Shimla", "6" },{ "81", "Rohru", "6" },{ "82", "Rampur Bushahar", "6" },
			{ "83", "Theog", "6" },{ "85", "Pooh", "6" },{ "86", "Kalpa", "6" },
			{ "92", "Solan", "6" },{ "95", "Nalagarh", "6" },{ "96", "Arki", "6" },
			{ "99", "Rajgarh", "6" }
		};
		return d;
	
	}

}
