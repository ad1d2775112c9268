package MobileInfo.STD;

/**
 * STD codes that begin with 82. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData82 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "0", "Udupi", "28" },{ "1", "Mysore", "28" },{ "20", "Gundlupet", "28" },
			{ "21", "Nanjangud", "28" },{ "22", "Hunsur", "28" },{ "23", "K.R.Nagar", "28" },
			{ "24", "Kollegal", "28" },{ "25", "Cowdahalli", "28" },{ "26", "Chamrajnagar", "28" },
			{ "27", "T.Narsipur", "28" },{ "28", "H.D.Kote", "28" },{ "29", "Gundlupet", "28" },
			{ "30", "Krishnarajapet", "28" },{ "31", "Malavalli", "28" },{ "32", "Mandya", "28" },
			{ "34", "Nagamangala", "28" },{ "36", "Pandavpura", "28" },{ "4", "Mangalore", "28" },
			{ "51", "Puttur", "28" },{ "53", "Hebri", "28" },{ "54", "Kundapur", "28" },
			{ "55", "Bantwal", "28" },{ "56", "Belthangady", "28" },{ "57", "Sullia", "28" },
			{ "58", "Karkala", "28" },{ "59", "Shankarnarayana", "28" },{ "61", "Tarikere", "28" },
			{ "62", "Chikmagalur", "28" },{ "63", "Mudigere", "28" },{ "65", "Koppa", "28" },
			{ "66", "Narsimharajapur", "28" },{ "67", "Kadur", "28" },{ "72", "Madikeri", "28" },
			{ "74", "Virajpet", "28" },{ "76", "Somwarpet", "28" },{ "82", "Bhadravati", "28" },
			{ "83", "Salkani", "28" },{ "84", "Haliyal", "28" },{ "88", "Bailhongal", "28" },
			{ "89", "Athani", "28" }
		};
		return d;
	
	}

}
