/*
 * Holds a fixed list of codes under 24, with every row tied to state index 8, rebuilt on each
 * getCodeTable call.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 24. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData24 implements STDInterface{

	/**
	 * Each call evaluates the initializer again, so the returned array is never shared between
	 * callers.
	 */
	public final String[][] getCodeTable() {
		// Only "1" is a single digit, giving 241, Ahmednagar; every other row adds two digits, as
		// "32" gives 2432, Aurangabad. Some pairs are absent, such as "34", so no row here stands
		// for 2434.
		String[][] d= { 
			{ "1", "Ahmednagar", "8" },{ "21", "Jamkhed", "8" },{ "22", "Shri Rampur", "8" },
			{ "23", "Koparagon", "8" },{ "24", "Akole", "8" },{ "25", "Sangamner", "8" },
			{ "26", "Rahuri", "8" },{ "27", "Newasa", "8" },{ "28", "Pathardi", "8" },
			{ "29", "Shevgaon", "8" },{ "30", "Sillod", "8" },{ "31", "Paithan", "8" },
			{ "32", "Aurangabad", "8" },{ "33", "Gangapur", "8" },{ "35", "Kannad", "8" },
			{ "36", "Vijapur", "8" },{ "37", "Khultabad", "8" },{ "38", "Soyegaon", "8" },
			{ "39", "Golegaon", "8" },{ "41", "Ashti", "8" },{ "42", "Bhir", "8" },
			{ "43", "Manjalegaon", "8" },{ "44", "Patoda", "8" },{ "45", "Kaij", "8" },
			{ "46", "Ambejogai", "8" },{ "47", "Gevrai", "8" },{ "51", "Pathari", "8" },
			{ "52", "Parbhani", "8" },{ "53", "Gangakhed", "8" },{ "54", "Basmatnagar", "8" },
			{ "55", "Kalamnuri", "8" },{ "56", "Hingoli", "8" },{ "57", "Jintdor", "8" },
			{ "60", "Delhi Tanda", "8" },{ "61", "Mukhed", "8" },{ "62", "Nanded", "8" },
			{ "63", "Degloor", "8" },{ "65", "Billoli", "8" },{ "66", "Kandhar", "8" },
			{ "67", "Bhokar", "8" },{ "68", "Hadgaon", "8" },{ "69", "Kinwat", "8" },
			{ "71", "Tuljapur", "8" },{ "72", "Osmanabad", "8" },{ "73", "Kallam", "8" },
			{ "75", "Omerga", "8" },{ "77", "Paranda", "8" },{ "78", "Bhoom", "8" },
			{ "81", "Ner", "8" },{ "82", "Jalna", "8" },{ "83", "Ambad", "8" },
			{ "84", "Partur", "8" },{ "85", "Bhokardan", "8" },{ "87", "Shrigonda", "8" },
			{ "88", "Parner", "8" },{ "89", "Karjat", "8" }
		};
		// The third column is text and needs parsing to an int before it can index stateNames.
		return d;
	
	}

}
