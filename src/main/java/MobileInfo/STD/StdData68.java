package MobileInfo.STD;

/**
 * STD codes that begin with 68. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData68 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "0", "Berhampur", "25" },{ "10", "Khalikote", "25" },{ "11", "Chhatrapur", "25" },
			{ "14", "Digapahandi", "25" },{ "15", "Parlakhemundi", "25" },{ "16", "Mohana", "25" },
			{ "17", "R.Udayigiri", "25" },{ "18", "Buguda", "25" },{ "19", "Surada", "25" },
			{ "21", "Bhanjanagar", "25" },{ "22", "Aska", "25" },{ "40", "Tumudibandha", "25" },
			{ "41", "Boudh", "25" },{ "42", "Phulbani", "25" },{ "43", "Puruna Katak", "25" },
			{ "44", "Kantamal", "25" },{ "45", "Phiringia", "25" },{ "46", "Baliguda", "25" },
			{ "47", "G.Udayagiri", "25" },{ "48", "Kotagarh", "25" },{ "49", "Daringbadi", "25" },
			{ "50", "Kalimela", "25" },{ "52", "Koraput", "25" },{ "53", "Sunabeda", "25" },
			{ "54", "Jeypore", "25" },{ "55", "Laxmipur", "25" },{ "56", "Rayagada", "25" },
			{ "57", "Gunupur", "25" },{ "58", "Nowrangapur", "25" },{ "59", "Motu", "25" },
			{ "60", "Boriguma", "25" },{ "61", "Malkangiri", "25" },{ "62", "Gudari", "25" },
			{ "63", "Bisam Cuttack", "25" },{ "64", "Mathili", "25" },{ "65", "Kashipur", "25" },
			{ "66", "Umerkote", "25" },{ "67", "Jharigan", "25" },{ "68", "Nandapur", "25" },
			{ "69", "Papadhandi", "25" }
		};
		return d;
	
	}

}
