package MobileInfo.STD;

/**
 * STD codes that begin with 34. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData34 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "1", "Asansol", "10" },{ "2", "Burdwan", "10" },{ "3", "Durgapur", "10" },
			{ "51", "Seharabazar", "10" },{ "52", "Guskara", "10" },{ "53", "Katwa", "10" },
			{ "54", "Kalna", "10" },{ "61", "Rampur Hat", "10" },{ "62", "Suri", "10" },
			{ "63", "Bolpur", "10" },{ "65", "Nalhati", "10" },{ "71", "Karimpur", "10" },
			{ "72", "Krishna Nagar", "10" },{ "73", "Ranaghat", "10" },{ "74", "Bethuadahari", "10" },
			{ "81", "Islampur", "10" },{ "82", "Berhampur", "10" },{ "83", "Murshidabad/Jiaganj", "10" },
			{ "84", "Kandi", "10" },{ "85", "Dhuliyan", "10" }
		};
		return d;
	
	}

}
