/*
 * Supplies the fixed table for codes under 85. State index 21 holds on all rows except the block
 * 31 to 39, which carries 28. Each call builds a new array, and the class holds no fields.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 85. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData85 implements STDInterface{

	/**
	 * Final and argument-free. Calls have no ordering requirements and no side effects.
	 */
	public final String[][] getCodeTable() {
		// All first columns here have two digits, so each code is four digits, from 8501 ("01",
		// Kollapur) to 8599 ("99", Ulvapadu). None is a prefix of another. Atmakur is listed
		// twice, under 8504 and 8517, both with index 21, so the place column cannot serve as a
		// unique key. Slash-joined places such as "Gooty/Guntakal" stay a single string. When a
		// caller parses the index, "28" is the value only for rows "31" to "39".
		String[][] d= { 
			{ "01", "Kollapur", "21" },{ "02", "Alampur", "21" },{ "03", "Makthal", "21" },
			{ "04", "Atmakur", "21" },{ "05", "Kodangal", "21" },{ "06", "Narayanpet", "21" },
			{ "10", "Koilkuntla", "21" },{ "12", "Adoni", "21" },{ "13", "Nandikotkur", "21" },
			{ "14", "Nandyal", "21" },{ "15", "Banaganapalle", "21" },{ "16", "Dronachalam", "21" },
			{ "17", "Atmakur", "21" },{ "18", "Kurnool", "21" },{ "19", "Allagadda", "21" },
			{ "20", "Pattikonda", "21" },{ "22", "Peapalle", "21" },{ "23", "Alur", "21" },
			{ "24", "Srisailam", "21" },{ "25", "Gudur/Kodumur", "21" },{ "31", "Deodurga", "28" },
			{ "32", "Raichur", "28" },{ "33", "Gangavathi", "28" },{ "34", "Yelburga", "28" },
			{ "35", "Sindhanur", "28" },{ "36", "Kustagi", "28" },{ "37", "Lingsugur", "28" },
			{ "38", "Manvi", "28" },{ "39", "Koppal", "28" },{ "40", "Nagarkurnool", "21" },
			{ "41", "Achampet", "21" },{ "42", "Mahabubnagar", "21" },{ "43", "Wanaparthy", "21" },
			{ "45", "Amangallu", "21" },{ "46", "Gadwal", "21" },{ "48", "Shadnagar", "21" },
			{ "49", "Kalwakurthy", "21" },{ "50", "Yellanuru", "21" },{ "51", "Garladinne", "21" },
			{ "52", "Gooty/Guntakal", "21" },{ "54", "Anantapur", "21" },{ "56", "Hindupur", "21" },
			{ "57", "Penukonda", "21" },{ "58", "Tadipatri", "21" },{ "59", "Dharmavaram", "21" },
			{ "60", "Jammalamadugu", "21" },{ "61", "Rayachoti", "21" },{ "62", "Kadapa", "21" },
			{ "63", "Kamalapuram/Yerraguntala", "21" },{ "64", "Proddatur", "21" },{ "65", "Rajampeta", "21" },
			{ "66", "Koduru", "21" },{ "67", "Lakkireddipalli", "21" },{ "68", "Pulivendla", "21" },
			{ "69", "Badvel", "21" },{ "70", "Kuppam", "21" },{ "71", "Madanapalli", "21" },
			{ "72", "Chittoor", "21" },{ "73", "Bangarupalem", "21" },{ "76", "Satyavedu", "21" },
			{ "77", "Putturu", "21" },{ "78", "Srikalahasthi", "21" },{ "79", "Palmaneru", "21" },
			{ "81", "Punganur", "21" },{ "82", "B.Kothakota", "21" },{ "83", "Sodam", "21" },
			{ "84", "Piler", "21" },{ "85", "Pakala", "21" },{ "86", "Vayalpad", "21" },
			{ "87", "Venkatgirikota", "21" },{ "88", "Vaimpalli", "21" },{ "89", "Siddavattam", "21" },
			{ "92", "Ongole", "21" },{ "93", "Medarmetla", "21" },{ "94", "Chirala", "21" },
			{ "96", "Markapur", "21" },{ "98", "Kandukuru", "21" },{ "99", "Ulvapadu", "21" }
		};
		// Rows stay in ascending order, with gaps such as 11, 21, 26 to 30, 44, 47, 53, 55, 74,
		// 75, 80, 90, 91, 95 and 97 having no row.
		return d;
	
	}

}
