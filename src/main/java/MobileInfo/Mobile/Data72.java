/*
 * Rows for numbers starting 72, laid out as key, operator letter, circle letter; "7299" gives
 * operator index 7 (H) and circle index 22 (W), the last circle name.
 */
package MobileInfo.Mobile;

public class Data72 implements MobileInterface{

	public final String[][] getTable() {
		String[][] d= { 
				{ "00", "G", "K" },{ "04", "G", "T" },{ "05", "G", "I" },
			{ "06", "G", "P" },{ "07", "G", "N" },{ "08", "G", "V" },{ "09", "G", "E" },
				 { "50", "F", "E" },

			{ "59", "F", "T" },{ "65", "G", "B" },{ "75", "G", "H" },{
					"76", "G", "U" },{ "77", "H", "E" },{ "78", "H", "D" },{
					"93", "H", "M" },{ "98", "H", "G" },{ "99", "H", "W" }
		};
		return d;
	
	}

}
