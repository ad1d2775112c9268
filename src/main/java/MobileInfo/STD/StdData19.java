package MobileInfo.STD;

/**
 * STD codes that begin with 19. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData19 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "00", "Lahul/Keylong", "6" },{ "02", "Kullu", "6" },{ "03", "Banjar", "6" },
			{ "04", "Nirmand", "6" },{ "05", "Mandi", "6" },{ "06", "Spiti/Kaza", "6" },
			{ "07", "Sundernagar", "6" },{ "08", "Jogindernagar", "6" },{ "09", "Udaipur", "6" },
			{ "1", "Jammu", "7" },{ "21", "Basholi", "7" },{ "22", "Kathua", "7" },
			{ "23", "Samba", "7" },{ "24", "Akhnoor", "7" },{ "31", "Kulgam", "7" },
			{ "32", "Anantnag", "7" },{ "33", "Pulwama", "7" },{ "36", "Pahalgam", "7" },
			{ "4", "Srinagar", "7" },{ "51", "Badgam", "7" },{ "52", "Baramulla", "7" },
			{ "54", "Sopore", "7" },{ "55", "Kupwara", "7" },{ "56", "Uri", "7" },
			{ "57", "Bandipur", "7" },{ "58", "Karnah", "7" },{ "60", "Nowshera", "7" },
			{ "62", "Rajouri", "7" },{ "64", "Kalakot", "7" },{ "65", "Poonch", "7" },
			{ "70", "Dehra Gopipur", "6" },{ "72", "Hamirpur", "6" },{ "75", "Una", "6" },
			{ "76", "Amb", "6" },{ "78", "Bilaspur", "6" },{ "80", "Nobra", "7" },
			{ "81", "Nyoma", "7" },{ "82", "Leh", "7" },{ "83", "Zanaskar", "7" },
			{ "85", "Kargil", "7" },{ "90", "Ramnagar", "7" },{ "91", "Reasi", "7" },
			{ "92", "Udhampur", "7" },{ "95", "Kishtwar", "7" },{ "96", "Doda", "7" },
			{ "97", "Bedarwah", "7" },{ "98", "Ramban", "7" },{ "99", "Mahore", "7" }
		};
		return d;
	
	}

}
