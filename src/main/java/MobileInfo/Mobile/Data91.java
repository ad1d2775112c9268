/*
 * Returns, via getTable, a fixed table that gives each two-digit key from "00" through "99" a pair
 * of single-letter codes, one row per key in ascending order. Since the rows are complete and
 * ordered, a key's numeric value is also its array index. No fields exist; the data lives only in
 * the array created inside the method.
 */
package MobileInfo.Mobile;

/**
 * Has no constructor or fields, so the default constructor is all that is needed before calling
 * getTable.
 */
public class Data91 implements MobileInterface {
    /**
     * Final method taking no arguments; its only work is evaluating the array initializer below,
     * so it has no failure paths.
     */
    public final String[][] getTable (){
        // Pairs repeat across keys: "22" and "55" both map to E, E, and "58" and "68" both map to
        // D, U, so a pair does not identify one key. Index example: codes[83] is {"83", "K", "W"},
        // and parsing "83" as an integer gives the same index.
        final String[][] codes = {
                {"00", "L", "N"},
                {"01", "L", "C"},
                {"02", "L", "E"},
                {"03", "C", "G"},
                {"04", "L", "Q"},
                {"05", "L", "P"},

                {"06", "L", "S"},
                {"07", "L", "G"},
                {"08", "L", "T"},
                {"09", "L", "M"},
                {"10", "L", "D"},

                {"11", "L", "A"},
                {"12", "L", "U"},
                {"13", "L", "F"},
                {"14", "L", "I"},
                {"15", "L", "J"},
                {"16", "L", "O"},

                {"17", "L", "K"},
                {"18", "L", "H"},
                {"19", "L", "R"},
                {"20", "L", "B"},
                {"21", "E", "C"},
                {"22", "E", "E"},
                {"23", "E", "F"},
                {"24", "E", "I"},
                {"25", "E", "H"},
                {"26", "E", "B"},
                {"27", "I", "C"},
                {"28", "I", "E"},
                {"29", "I", "S"},
                {"30", "B", "U"},
                {"31", "I", "F"},
                {"32", "I", "I"},
                {"33", "M", "N"},
                {"34", "M", "C"},
                {"35", "M", "E"},
                {"36", "M", "L"},
                {"37", "M", "Q"},
                {"38", "M", "P"},
                {"39", "M", "S"},
                {"40", "M", "G"},
                {"41", "M", "T"},
                {"42", "M", "M"},
                {"43", "M", "D"},
                {"44", "M", "A"},
                {"45", "M", "U"},
                {"46", "M", "V"},
                {"47", "M", "F"},
                {"48", "M", "I"},
                {"49", "M", "J"},
                {"50", "M", "K"},
                {"51", "M", "H"},
                {"52", "M", "R"},
                {"53", "M", "B"},
                {"54", "E", "N"},
                {"55", "E", "E"},
                {"56", "E", "U"},
                {"57", "E", "Q"},
                {"58", "D", "U"},
                {"59", "D", "K"},
                {"60", "D", "N"},
                {"61", "D", "H"},
                {"62", "F", "E"},
                {"63", "F", "D"},
                {"64", "B", "T"},
                {"65", "B", "A"},
                {"66", "F", "O"},
                {"67", "D", "V"},
                {"68", "D", "U"},
                {"69", "H", "H"},
                {"70", "E", "H"},
                {"71", "E", "K"},
                {"72", "E", "V"},
                {"73", "E", "Q"},

                {"74", "E", "A"},
                {"75", "E", "U"},
                {"76", "D", "W"},

                {"77", "F", "N"},
                {"78", "F", "I"},
                {"79", "F", "A"},

                {"80", "K", "N"},

                {"81", "K", "C"},
                {"82", "K", "E"},
                {"83", "K", "W"},
                {"84", "K", "Q"},
                {"85", "K", "S"},
                {"86", "K", "G"},
                {"87", "K", "T"},
                {"88", "K", "M"},
                {"89", "K", "D"},

                {"90", "K", "A"},
                {"91", "K", "F"},

                {"92", "K", "I"},
                {"93", "K", "J"},
                {"94", "K", "O"},
                {"95", "K", "K"},
                {"96", "K", "H"},
                {"97", "K", "B"},
                {"98", "F", "H"},
                {"99", "F", "E"},};
        // The returned array is new on each call, so mutating it does not alter the table seen by
        // later calls.
        return codes;
    }
}
