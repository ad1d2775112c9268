/*
 * Supplies through getTable a fixed table of two-digit keys "00" to "99", one row each in
 * ascending order. Every row carries the same first letter C, and only the second letter varies.
 * Index and key value coincide, and a new array is built on each call with no shared state.
 */
package MobileInfo.Mobile;

/**
 * Keeps nothing between calls; the table exists only inside getTable.
 */
public class Data93 implements MobileInterface {
    /**
     * Final, with no parameters and no branches, so the result is identical on every call.
     */
    public final String[][] getTable (){

        // Second letters form runs of neighbouring keys: "60" to "67" all give K and "90" to "99"
        // all give N. Some letters also recur in separate runs, such as K at "44" and "45" and
        // again from "60", so a letter does not identify a single key. Example: codes[80] is
        // {"80", "C", "W"}.
        final String[][] codes = {
                {"00", "C", "A"},
                {"01", "C", "A"},
                {"02", "C", "A"},
                {"03", "C", "A"},

                {"04", "C", "E"},
                {"05", "C", "H"},
                {"06", "C", "G"},
                {"07", "C", "H"},
                {"08", "C", "E"},
                {"09", "C", "O"},
                {"10", "C", "L"},
                {"11", "C", "L"},
                {"12", "C", "L"},
                {"13", "C", "L"},
                {"14", "C", "O"},
                {"15", "C", "P"},
                {"16", "C", "J"},
                {"17", "C", "J"},
                {"18", "C", "S"},
                {"19", "C", "R"},
                {"20", "C", "V"},
                {"21", "C", "V"},
                {"22", "C", "V"},
                {"23", "C", "V"},
                {"24", "C", "V"},
                {"25", "C", "U"},
                {"26", "C", "U"},
                {"27", "C", "Q"},
                {"28", "C", "Q"},
                {"29", "C", "A"},
                {"30", "C", "D"},
                {"31", "C", "D"},
                {"32", "C", "B"},
                {"33", "C", "B"},
                {"34", "C", "E"},
                {"35", "C", "H"},
                {"36", "C", "H"},
                {"37", "C", "I"},
                {"38", "C", "I"},
                {"39", "C", "D"},
                {"40", "C", "W"},
                {"41", "C", "T"},
                {"42", "C", "T"},
                {"43", "C", "T"},
                {"44", "C", "K"},
                {"45", "C", "K"},
                {"46", "C", "N"},
                {"47", "C", "N"},
                {"48", "C", "N"},
                {"49", "C", "M"},

                {"50", "C", "L"},

                {"51", "C", "O"},
                {"52", "C", "O"},
                {"53", "C", "T"},
                {"54", "C", "P"},
                {"55", "C", "P"},
                {"56", "C", "J"},
                {"57", "C", "J"},
                {"58", "C", "R"},
                {"59", "C", "R"},

                {"60", "C", "K"},
                {"61", "C", "K"},
                {"62", "C", "K"},
                {"63", "C", "K"},
                {"64", "C", "K"},
                {"65", "C", "K"},
                {"66", "C", "K"},
                {"67", "C", "K"},
                {"68", "C", "R"},
                {"69", "C", "H"},
                {"70", "C", "U"},
                {"71", "C", "U"},
                {"72", "C", "U"},
                {"73", "C", "U"},
                {"74", "C", "Q"},
                {"75", "C", "Q"},
                {"76", "C", "Q"},
                {"77", "C", "Q"},
                {"78", "C", "B"},
                {"79", "C", "T"},
                {"80", "C", "W"},
                {"81", "C", "W"},
                {"82", "C", "W"},
                {"83", "C", "W"},
                {"84", "C", "W"},
                {"85", "C", "W"},
                {"86", "C", "E"},
                {"87", "C", "M"},
                {"88", "C", "M"},
                {"89", "C", "H"},
                {"90", "C", "N"},
                {"91", "C", "N"},
                {"92", "C", "N"},
                {"93", "C", "N"},
                {"94", "C", "N"},
                {"95", "C", "N"},
                {"96", "C", "N"},
                {"97", "C", "N"},
                {"98", "C", "N"},
                {"99", "C", "N"},
        };
        // Returns the freshly built array. Since column two is C everywhere, rows differ only in
        // their key and their third string.
        return codes;
    }
}
