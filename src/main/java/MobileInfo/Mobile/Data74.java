/*
 * Rows for numbers starting 74, laid out as key, operator letter, circle letter. getTable builds a
 * new array on each call, so edits to one result never reach later calls; "7401" gives operator
 * index 7 and circle index 22.
 */
package MobileInfo.Mobile;

public class Data74 implements MobileInterface{

	public final String[][] getTable() {
		String[][] d= { 
				{ "01", "H", "W" },{ "02", "H", "K" },{ "03", "H", "M" },
			{ "04", "G", "P" },{ "05", "G", "Q" },{ "06", "D", "T" },{ "07", "D", "B" },
				 { "08", "D", "H" },{ "09", "D", "R" },{ "11", "G",
					"T" },{ "15", "G", "A" },{ "16", "G", "N" },{
					"17", "G", "R" },{ "18", "G", "K" },{ "19", "C", "U" },{
					"28", "C", "L" },{ "29", "C", "M" },{ "39", "C", "D" },{
					"83", "C", "T" },{ "88", "C", "E" },{ "89", "C", "A" },{
					"98", "C", "V" },{ "99", "C", "H" }
		};
		return d;
	
	}

}
