package MobileInfo.STD;

/**
 * STD codes that begin with 42. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData42 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "02", "Mulanur", "22" },{ "04", "Kodumudi", "22" },{ "1", "Tirupur", "22" },
			{ "2", "Coimbatore", "22" },{ "3", "Udhagamandalam", "22" },{ "4", "Erode", "22" },
			{ "52", "Udumalpet", "22" },{ "53", "Anamalai", "22" },{ "54", "Mettupalayam", "22" },
			{ "55", "Palladam", "22" },{ "56", "Bhavani", "22" },{ "57", "Kangeyam", "22" },
			{ "58", "Dharampuram", "22" },{ "59", "Pollachi", "22" },{ "62", "Gudalur", "22" },
			{ "66", "Kotagiri", "22" },{ "68", "Velur", "22" },{ "7", "Salem", "22" },
			{ "81", "Yercaud", "22" },{ "82", "Attur", "22" },{ "83", "Sankagiri", "22" },
			{ "85", "Gobichettipalayam", "22" },{ "86", "Namakkal", "22" },{ "87", "Rasipuram", "22" },
			{ "88", "Tiruchengode", "22" },{ "90", "Omalur", "22" },{ "92", "Valapady", "22" },
			{ "94", "Perundurai", "22" },{ "95", "Sathiyamangalam", "22" },{ "96", "Avanashi", "22" },
			{ "98", "Metturdam", "22" }
		};
		return d;
	
	}

}
