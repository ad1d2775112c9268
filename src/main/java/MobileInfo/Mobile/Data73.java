/*
 * Rows for numbers starting 73, each key followed by an operator letter and a circle letter that
 * MobileOperatorLookup turns into indexes by subtracting 'A'. Keys are two digits, so a number
 * needs four digits before any row can match; "7355" gives operator index 9 and circle index 9.
 */
package MobileInfo.Mobile;

public class Data73 implements MobileInterface{

	public final String[][] getTable() {
		String[][] d= { 
				{ "01", "I", "E" },{ "02", "B", "V" },{ "03", "C", "V" },{ "04", "C",
					"U" }, { "05", "C", "K" },{ "06", "C", "N" },
			{ "07", "C", "J" },{ "08", "C", "F" },{ "09", "B", "H" },{ "50", "B",
					"U" }, {"51", "B", "R" },{ "52", "B", "E" },{"53", "B", "T" },{
					"54", "B", "A" },{ "55", "J", "J" },{ "56", "J", "M" },{
					"57", "J", "P" },{ "58", "J", "K" },{ "59", "B", "Q" },{
					"73", "H", "K" },{ "76", "K", "H" },{ "77", "B", "I" },{
					"78", "C", "N" },{ "79", "D", "H" },{ "80", "K", "J" },{
					"81", "D", "I" },{ "82", "K", "N" },{ "83", "E", "Q" },{
					"84", "E", "B" }, { "85", "E", "U" },{ "86", "E", "N" },{
					"87", "F", "U" },{ "88", "F", "H" },{ "89", "F", "A" },{
					"96", "E", "N" },{ "98", "E", "H" },{"99", "H", "C" }
				
		};		return d;
	
	}

}
