package MobileInfo.STD;

/**
 * STD codes that begin with 25. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData25 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "0", "Bassein", "8" },{ "1", "Kalyan", "8" },{ "20", "Jawahar", "8" },
			{ "21", "Talasari", "8" },{ "22", "Bhiwandi", "8" },{ "24", "Murbad", "8" },
			{ "25", "Palghar", "8" },{ "26", "Wada", "8" },{ "27", "Shahapur", "8" },
			{ "28", "Dahanu", "8" },{ "29", "Mokhada", "8" },{ "3", "Nasik City", "8" },
			{ "50", "Niphad", "8" },{ "51", "Sinnar", "8" },{ "52", "Nandgaon", "8" },
			{ "53", "Igatpuri", "8" },{ "54", "Malegaon", "8" },{ "55", "Satana", "8" },
			{ "56", "Chanwad", "8" },{ "57", "Dindori", "8" },{ "58", "Peint", "8" },
			{ "59", "Yeola", "8" },{ "60", "Kusumba", "8" },{ "61", "Pimpalner", "8" },
			{ "62", "Dhule", "8" },{ "63", "Shirpur", "8" },{ "64", "Nandurbar", "8" },
			{ "65", "Shahada", "8" },{ "66", "Sindkheda", "8" },{ "67", "Taloda", "8" },
			{ "68", "Sakri", "8" },{ "69", "Navapur", "8" },{ "7", "Jalgaon", "8" },
			{ "80", "Jamner", "8" },{ "82", "Bhusawal", "8" },{ "83", "Edalabad", "8" },
			{ "84", "Raver", "8" },{ "85", "Yawal", "8" },{ "86", "Chopda", "8" },
			{ "87", "Amalner", "8" },{ "88", "Erandul", "8" },{ "89", "Chalisgaon", "8" },
			{ "91", "Manmad", "8" },{ "92", "Kalwan", "8" },{ "93", "Surgena", "8" },
			{ "94", "Trimbak", "8" },{ "95", "Dhadgaon", "8" },{ "96", "Pachora", "8" },
			{ "97", "Parola", "8" },{ "98", "Umrane", "8" },{ "99", "Bhudargad/Gargoti", "8" }
		};
		return d;
	
	}

}
