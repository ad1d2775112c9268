package MobileInfo.STD;

/**
 * STD codes that begin with 51. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData51 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "11", "Akbarpur", "1" },{ "12", "Bilhaur", "1" },{ "13", "Bhognipur/Pakhrayan", "1" },
			{ "14", "Derapur/Jhinjak", "1" },{ "15", "Ghatampur", "1" },{ "2", "Kanpur", "1" },
			{ "42", "Purwa/Bighapur", "1" },{ "43", "Hasanganj", "1" },{ "44", "Safipur", "1" },
			{ "5", "Unnao", "1" },{ "62", "Orai", "1" },{ "64", "Kalpi", "1" },
			{ "65", "Konch", "1" },{ "68", "Jalaun", "1" },{ "70", "Chirgaon/Moth", "1" },
			{ "71", "Garauth", "1" },{ "72", "Mehraun", "1" },{ "74", "Jhansi", "1" },
			{ "75", "Lalitpur/Talbehat", "1" },{ "76", "Lalitpur", "1" },{ "78", "Mauranipur", "1" },
			{ "80", "Fatehpur", "1" },{ "81", "Bindki", "1" },{ "82", "Khaga", "1" },
			{ "83", "Fatehpur/Gazipur", "1" },{ "90", "Baberu", "1" },{ "91", "Naraini/Attarra", "1" },
			{ "92", "Banda", "1" },{ "94", "Karvi/Manikpur", "1" },{ "95", "Mau/Rajapur", "1" },
			{ "98", "Karvi", "1" }
		};
		return d;
	
	}

}
