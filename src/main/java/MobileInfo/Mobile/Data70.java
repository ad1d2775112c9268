/*
 * Rows for numbers starting 70: each row holds the two digits after "70", then an operator letter,
 * then a circle letter. Every row uses operator A, and each circle letter's index equals its key,
 * so "7015" gives circle index 15.
 */
package MobileInfo.Mobile;

public class Data70 implements MobileInterface{

	public final String[][] getTable() {
		String[][] d= { 
				{ "00", "A", "A" },  {"01", "A", "B" },  { "02", "A", "C" },  {
						"03", "A", "D" }, { "04", "A", "E" }, {
						"05", "A", "F" }, {"06", "A", "G" },  {"07", "A", "H" }, { "08", "A", "I" },
				 {
						"09", "A", "J" },  {"10", "A", "K" }, { "11", "A", "L" },
			{"12", "A", "M" },  {"13", "A", "N" }, {"14", "A", "O" }, { "15", "A", "P" },
			{"16", "A", "Q" },   {"17", "A", "R" }, {"18", "A", "S" },
				{"19", "A", "T" }, {
						"20", "A", "U" },  {"21", "A", "V" }
				
		};
		return d;
	
	}

}
