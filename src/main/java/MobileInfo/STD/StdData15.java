/*
 * Holds a fixed list of codes under 15, with every row tied to state index 4, rebuilt as a new
 * array on each getCodeTable call.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 15. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData15 implements STDInterface{

	/**
	 * Returns rows whose first column is one or two digits, so full codes under 15 have three or
	 * four digits.
	 */
	public final String[][] getCodeTable() {
		// The first column must stay text: "01" gives 1501, Srikaranpur, while "1" gives 151,
		// Bikaner, and reading them as numbers would merge them. Rows sort as strings, so "09"
		// comes before "1" and "39" before "4".
		String[][] d= { 
			{ "01", "Srikaranpur", "4" },{ "02", "Nohar/Jedasar", "4" },{ "03", "Sadulshahar", "4" },
			{ "04", "Bhadra", "4" },{ "05", "Padampur", "4" },{ "06", "Anupgarh/Gharsana", "4" },
			{ "07", "Raisinghnagar", "4" },{ "08", "Suratgarh/Goluwala", "4" },{ "09", "Suratgarh", "4" },
			{ "1", "Bikaner", "4" },{ "20", "Bikaner/Chhatargarh", "4" },{ "21", "Bikaner/Jaimalsar", "4" },
			{ "22", "Bikaner/Jamsar", "4" },{ "23", "Bikaner/Poogal", "4" },{ "26", "Lunkaransar/Mahajan", "4" },
			{ "27", "Lunkaransar/Rajasarb", "4" },{ "28", "Lunkaransar", "4" },{ "29", "Lunkaransar/Kanholi", "4" },
			{ "31", "Nokha", "4" },{ "32", "Nokha/Nathusar", "4" },{ "33", "Kolayat/Goddo", "4" },
			{ "34", "Kolayat", "4" },{ "35", "Kolayat/Bajju", "4" },{ "36", "Kolayat/Daitra", "4" },
			{ "37", "Nohar/Rawatsar", "4" },{ "39", "Tibbi", "4" },{ "4", "Sriganganagar", "4" },
			{ "52", "Hanumangarh", "4" },{ "55", "Nohar", "4" },{ "59", "Rajgarh", "4" },
			{ "60", "Sujangarh/Bidasar", "4" },{ "61", "Taranagar", "4" },{ "62", "Churu", "4" },
			{ "63", "Sardarshahar/Jaitsisar", "4" },{ "64", "Sardarshahar", "4" },{ "65", "Sri Dungargarh", "4" },
			{ "66", "Sri Dungargarh/Sudsar", "4" },{ "67", "Ratangarh", "4" },{ "68", "Sujangarh", "4" },
			{ "69", "Sujangarh/Lalgarh", "4" },{ "70", "Laxmangarh/Nechwa", "4" },{ "71", "Fatehpur", "4" },
			{ "72", "Sikar", "4" },{ "73", "Laxmangarh", "4" },{ "74", "Neem Ka Thana", "4" },
			{ "75", "Srimadhopur", "4" },{ "76", "Dantaramgarh/Shyamji", "4" },{ "77", "Dantaramgarh", "4" },
			{ "80", "Deedwana", "4" },{ "81", "Ladnun", "4" },{ "82", "Nagaur", "4" },
			{ "83", "Jayal", "4" },{ "84", "Nagaur/Mundwa Marwar", "4" },{ "85", "Nagaur/Khinwsar", "4" },
			{ "86", "Nawa/Kuchamancity", "4" },{ "87", "Degana", "4" },{ "88", "Parbatsar/Makrana", "4" },
			{ "89", "Parbatsar", "4" },{ "90", "Merta", "4" },{ "91", "Merta/Gotan", "4" },
			{ "92", "Jhunjhunu", "4" },{ "93", "Khetri", "4" },{ "94", "Udaipurwati", "4" },
			{ "95", "Jhunjhunu/Bissau", "4" },{ "96", "Chirawa", "4" }
		};
		// No code here begins with another code in this table; for instance, "4" has no "4x" rows,
		// so the longer-first ordering never has to decide between rows.
		return d;
	
	}

}
