/*
 * Provides one constant table through getTable, pairing each two-digit key with two single-letter
 * codes. Every key from "00" to "99" has exactly one row, listed in ascending order, so a row's
 * position in the array equals its key's numeric value. The method keeps no state and builds a new
 * array on each call.
 */
package MobileInfo.Mobile;

/**
 * Stateless implementation, so all instances return equal contents.
 */
public class Data90 implements MobileInterface{
    /**
     * Cannot be overridden because it is final, and takes no input, so it has no failure path and
     * never returns null.
     */
    public final String[][] getTable (){
        // Letter pairs are not unique: "30" and "32" both give G, N, "35" and "36" both give G, T,
        // and "91" and "93" both give B, B, so mapping a pair back to one key is ambiguous.
        // Because the index matches the key, codes[47] holds {"47", "D", "K"}.
        final String[][] codes = {
                {"00", "F", "N"},
                {"01", "F", "O"},
                {"02", "F", "B"},
                {"03", "F", "K"},
                {"04", "F", "V"},
                {"05", "F", "H"},
                {"06", "F", "E"},
                {"07", "F", "D"},
                {"08", "F", "T"},
                {"09", "B", "A"},
                {"10", "B", "N"},
                {"11", "B", "U"},
                {"12", "B", "R"},
                {"13", "N", "L"},
                {"14", "C", "N"},
                {"15", "C", "L"},
                {"16", "C", "Q"},
                {"17", "C", "P"},
                {"18", "C", "G"},
                {"19", "C", "T"},
                {"20", "C", "M"},
                {"21", "C", "U"},
                {"22", "C", "V"},
                {"23", "C", "J"},
                {"24", "C", "O"},
                {"25", "C", "K"},
                {"26", "C", "H"},
                {"27", "C", "R"},
                {"28", "G", "U"},
                {"29", "G", "V"},

                {"30", "G", "N"},
                {"31", "G", "E"},

                {"32", "G", "N"},
                {"33", "G", "Q"},
                {"34", "G", "P"},
                {"35", "G", "T"},
                {"36", "G", "T"},
                {"37", "G", "M"},
                {"38", "G", "D"},
                {"39", "G", "A"},
                {"40", "G", "I"},
                {"41", "G", "J"},
                {"42", "G", "K"},
                {"43", "G", "K"},
                {"44", "G", "H"},
                {"45", "G", "R"},
                {"46", "G", "B"},
                {"47", "D", "K"},
                {"48", "D", "M"},
                {"49", "D", "U"},
                {"50", "D", "P"},
                {"51", "D", "D"},
                {"52", "D", "N"},
                {"53", "E", "P"},
                {"54", "E", "S"},
                {"55", "E", "G"},
                {"56", "E", "J"},
                {"57", "E", "O"},
                {"58", "E", "R"},
                {"59", "E", "N"},
                {"60", "E", "T"},

                {"61", "E", "M"},
                {"62", "E", "D"},

                 {"63", "J", "N"},
                 {"64", "J", "C"},
                 {"65", "J", "E"},
                 {"66", "H", "T"},
                 {"67", "J", "Q"},
                 {"68", "J", "P"},
                 {"69", "J", "S"},
                 {"70", "J", "G"},
                 {"71", "J", "T"},
                 {"72", "J", "M"},

                 {"73", "J", "D"},
                 {"74", "J", "A"},
                 {"75", "J", "U"},
                 {"76", "J", "V"},
                 {"77", "J", "F"},
                 {"78", "J", "I"},
                 {"79", "J", "O"},
                 {"80", "J", "K"},
                 {"81", "J", "H"},
                 {"82", "J", "R"},
                 {"83", "J", "B"},
                 {"84", "E", "R"},
                 {"85", "B", "C"},
                 {"86", "B", "G"},
                 {"87", "B", "K"},
                 {"88", "B", "D"},
                 {"89", "B", "F"},
                 {"90", "B", "I"},
                 {"91", "B", "B"},
                 {"92", "B", "K"},
                 {"93", "B", "B"},
                 {"94", "H", "W"},
                 {"95", "H", "K"},
                 {"96", "F", "U"},
                 {"97", "H", "E"},
                 {"98", "C", "A"},
                 {"99", "D", "Q"},};
         // Each call hands back its own new outer and row arrays, so edits made by one caller
         // never show up in another call's result.
         return codes;
    }
}
