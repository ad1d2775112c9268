/*
 * Holds a fixed list of codes under 26, with every row tied to state index 9, returned as a new
 * array on each call.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 26. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData26 implements STDInterface{

	public final String[][] getCodeTable() {
		// The single-digit rows "0", "1", "5" and "8" give 260 Vapi, 261 Surat, 265 Vadodara and
		// 268 Nadiad. None of those digits also starts a two-digit row, so they sit among the
		// two-digit rows by string order, as "49" comes before "5" and "5" before "61".
		String[][] d= { 
			{ "0", "Vapi", "9" },{ "1", "Surat", "9" },{ "21", "Sayan", "9" },
			{ "22", "Bardoli", "9" },{ "23", "Mandvi", "9" },{ "24", "Fortsongadh", "9" },
			{ "25", "Valod", "9" },{ "26", "Vyara", "9" },{ "28", "Nizar", "9" },
			{ "29", "M.M.Mangrol", "9" },{ "30", "Bansada", "9" },{ "31", "Ahwa", "9" },
			{ "32", "Valsad", "9" },{ "33", "Dharampur", "9" },{ "34", "Billimora", "9" },
			{ "37", "Navsari", "9" },{ "40", "Rajpipla", "9" },{ "41", "Amod", "9" },
			{ "42", "Bharuch", "9" },{ "43", "Valia", "9" },{ "44", "Jambusar", "9" },
			{ "45", "Jhagadia", "9" },{ "46", "Ankleshwar", "9" },{ "49", "Dediapada", "9" },
			{ "5", "Vadodara", "9" },{ "61", "Naswadi", "9" },{ "62", "Padra", "9" },
			{ "63", "Dabhoi", "9" },{ "64", "Pavijetpur", "9" },{ "65", "Sankheda", "9" },
			{ "66", "Miyagam", "9" },{ "67", "Savli", "9" },{ "68", "Waghodia", "9" },
			{ "69", "Chhota Udaipur", "9" },{ "70", "Shehra", "9" },{ "72", "Godhra", "9" },
			{ "73", "Dahod", "9" },{ "74", "Lunavada", "9" },{ "75", "Santrampur", "9" },
			{ "76", "Halol", "9" },{ "77", "Limkheda", "9" },{ "78", "Devgadhbaria", "9" },
			{ "79", "Jhalod", "9" },{ "8", "Nadiad", "9" },{ "90", "Balasinor", "9" },
			{ "91", "Kapad Wanj", "9" },{ "92", "Anand", "9" },{ "94", "Kheda", "9" },
			{ "96", "Borsad", "9" },{ "97", "Retlad", "9" },{ "98", "Khambat", "9" },
			{ "99", "Thasra", "9" }
		};
		// Callers own the returned array; changing it leaves later calls unaffected.
		return d;
	
	}

}
