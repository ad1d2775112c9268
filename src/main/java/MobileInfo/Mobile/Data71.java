/*
 * Rows for numbers starting 71, laid out as key, operator letter, circle letter; "7101" gives
 * operator index 1 (B) and circle index 17 (R).
 */
package MobileInfo.Mobile;

public class Data71 implements MobileInterface{

	public final String[][] getTable() {
		String[][] d= { 
				 { "01", "B", "R" },{ "07", "C", "A" },{ "08", "C", "Q" },{ "10", "C",
					"U" }, { "10", "C", "O" },{ "17", "D", "U" },
			
			{ "19", "D", "Q" },{ "30", "D", "I" },{ "40", "D", "B" },{
					"54", "E", "K" },{ "59", "E", "E" },{ "63", "E",
					"T" },{ "88", "E", "N" },{ "90", "F", "A" },{ "91", "F", "H" },{
					"92", "F", "C" },{ "93", "F", "R" },{ "94", "F", "I" },{
					"95", "F", "N" }
		};
		return d;
	
	}

}
