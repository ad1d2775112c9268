package MobileInfo.STD;

/**
 * STD codes that begin with 62. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData62 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "1", "Muzaffarpur", "24" },{ "22", "Sheohar", "24" },{ "23", "Motipur", "24" },
			{ "24", "Hajipur", "24" },{ "26", "Sitamarhi", "24" },{ "27", "Mahua", "24" },
			{ "28", "Pupri", "24" },{ "29", "Bidupur", "24" },{ "42", "Benipur", "24" },
			{ "43", "Begusarai", "24" },{ "44", "Khagaria", "24" },{ "45", "Gogri", "24" },
			{ "46", "Jainagar", "24" },{ "47", "Singhwara", "24" },{ "50", "Dhaka", "24" },
			{ "51", "Bagaha", "24" },{ "52", "Motihari", "24" },{ "53", "Narkatiaganj", "24" },
			{ "54", "Bettiah", "24" },{ "55", "Raxaul", "24" },{ "56", "Ramnagar", "24" },
			{ "57", "Barachakia", "24" },{ "58", "Areraj", "24" },{ "59", "Pakridayal", "24" },
			{ "71", "Benipatti", "24" },{ "72", "Darbhanga", "24" },{ "73", "Jhajharpur", "24" },
			{ "74", "Samastipur", "24" },{ "75", "Rosera", "24" },{ "76", "Madhubani", "24" },
			{ "77", "Phulparas", "24" },{ "78", "Dalsinghsarai", "24" },{ "79", "Barauni", "24" }
		};
		return d;
	
	}

}
