package MobileInfo.STD;

/**
 * STD codes that begin with 87. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData87 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "0", "Warangal", "21" },{ "10", "Cherial", "21" },{ "11", "Wardhannapet/Ghanapur", "21" },
			{ "13", "Parkal", "21" },{ "15", "Mulug", "21" },{ "16", "Jangaon", "21" },
			{ "17", "Eturnagaram", "21" },{ "18", "Narasampet", "21" },{ "19", "Mahabubbad", "21" },
			{ "20", "Mahadevapur", "21" },{ "21", "Husnabad", "21" },{ "23", "Sircilla", "21" },
			{ "24", "Jagtial", "21" },{ "25", "Metpalli", "21" },{ "27", "Huzurabad", "21" },
			{ "28", "Peddapalli", "21" },{ "29", "Manthani", "21" },{ "30", "Khanapur", "21" },
			{ "31", "Utnor", "21" },{ "32", "Adilabad", "21" },{ "33", "Asifabad", "21" },
			{ "34", "Nirmal", "21" },{ "35", "Bellampalli", "21" },{ "36", "Mancherial", "21" },
			{ "37", "Chinnor", "21" },{ "38", "Sirpurkagaznagar", "21" },{ "39", "Jannaram/Luxittipet", "21" },
			{ "40", "Aswaraopet", "21" },{ "41", "Sudhimalla/Tekulapalli", "21" },{ "42", "Khammam", "21" },
			{ "43", "Bhadrachalam", "21" },{ "44", "Kothagudem", "21" },{ "45", "Yellandu", "21" },
			{ "46", "Bhooragamphad/Manuguru", "21" },{ "47", "Nuguru/Cherla", "21" },{ "48", "V.R.Puram", "21" },
			{ "49", "Madhira", "21" },{ "51", "Boath/Echoda", "21" },{ "52", "Bhainsa", "21" },
			{ "53", "Outsarangapalle", "21" },{ "59", "Outsarangapalle", "21" },{ "61", "Sathupalli", "21" },
			{ "7", "Tirupathi", "21" },{ "8", "Karimnagar", "21" }
		};
		return d;
	
	}

}
