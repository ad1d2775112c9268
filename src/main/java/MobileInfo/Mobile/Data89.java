/*
 * Supplies a fixed lookup table through getTable, where each row holds three strings: a numeric
 * key and two single letters. The table is rebuilt on every call and returned as is, so any
 * matching or searching happens in the code that consumes the MobileInterface result. Keys here
 * mix two-digit and three-digit strings rather than forming a complete 00 to 99 grid.
 */
package MobileInfo.Mobile;

/**
 * Holds no fields or state, so every instance yields identical content and any instance can stand
 * in for another.
 */
public class Data89  implements MobileInterface{
    /**
     * Declared final, so subclasses cannot replace the table. The array is created anew on each
     * call, so a caller that edits rows only changes its own copy, while the string literals
     * inside are shared constants.
     */
    public final String[][] getTable (){

        // Keys sort in string order and none is a prefix of another. Where two leading digits are
        // split, as in 22, 24, 31 to 38, 41, 42, 44 to 47, 52 and 63 to 66, only three-digit keys
        // ending in 0, 8 or 9 appear, and no two-digit key exists for that pair. Neighbouring
        // splits can differ: "350" gives B, H but "358" gives E, E. No row begins with 10 to 21,
        // 49 or 90 to 96, and three-digit keys ending 1 to 7 are absent, so such inputs match no
        // row.
        final String[][] codes = {
                {"00", "K", "B"},
                {"01", "K", "P"},
                {"02", "K", "D"},
                {"03", "K", "K"},
                {"04", "G", "T"},
                {"05", "C", "Q"},
                {"06", "H", "B"},
                {"07", "H", "M"},
                {"08", "H", "I"},
                {"09", "H", "R"},
                {"220", "E", "H"},
                {"228", "E", "H"},
                {"229", "E", "H"},
                {"23", "E", "R"},
                {"240", "E", "H"},
                {"248", "E", "H"},
                {"249", "E", "H"},
                {"25", "M", "K"},
                {"26", "M", "B"},

                {"27", "C", "B"},

                {"28", "C", "U"},
                {"29", "C", "P"},

                {"30", "D", "P"},
                {"310", "E", "H"},
                {"318", "E", "H"},
                {"319", "E", "H"},
                {"320", "B", "H"},
                {"328", "B", "H"},
                {"329", "B", "H"},
                {"330", "B", "H"},
                {"338", "B", "H"},
                {"339", "B", "H"},
                {"340", "B", "H"},
                {"348", "B", "H"},
                {"349", "B", "H"},
                {"350", "B", "H"},
                {"358", "E", "E"},
                {"359", "E", "E"},
                {"360", "E", "E"},
                {"368", "E", "E"},
                {"369", "B", "R"},
                {"370", "B", "R"},
                {"378", "B", "R"},
                {"379", "B", "R"},
                {"380", "B", "R"},
                {"388", "B", "R"},
                {"389", "B", "R"},
                {"39", "D", "W"},

                {"40", "D", "K"},
                {"410", "B", "R"},
                {"418", "B", "R"},
                {"419", "B", "R"},
                {"420", "E", "B"},
                {"428", "E", "B"},
                {"429", "E", "B"},
                {"43", "D", "M"},

                {"440", "E", "B"},
                {"448", "E", "B"},
                {"449", "E", "B"},
                {"450", "E", "B"},
                {"458", "E", "B"},
                {"459", "E", "B"},
                {"460", "E", "B"},
                {"468", "H", "O"},
                {"469", "H", "O"},
                {"470", "H", "O"},
                {"478", "H", "O"},
                {"479", "H", "O"},
                {"48", "D", "H"},

                {"50", "G", "P"},
                {"51", "G", "T"},
                {"520", "H", "O"},
                {"528", "H", "O"},
                {"529", "H", "O"},
                {"53", "F", "H"},
                {"54", "D", "R"},

                {"55", "C", "O"},

                {"56", "C", "U"},

                {"57", "C", "H"},

                {"58", "B", "R"},
                {"59", "B", "A"},

                {"60", "G", "H"},
                {"61", "G", "D"},

                {"62", "G", "A"},

                {"630", "H", "O"},
                {"638", "H", "O"},
                {"639", "B", "A"},
                {"640", "B", "A"},
                {"648", "B", "A"},
                {"649", "B", "A"},
                {"650", "B", "A"},
                {"658", "B", "A"},
                {"659", "B", "A"},
                {"660", "B", "A"},
                {"668", "B", "A"},
                {"669", "B", "A"},
                {"67", "F", "B"},
                {"68", "F", "J"},
                {"69", "F", "E"},
                {"70", "B", "T"},
                {"71", "F", "T"},
                {"72", "F", "B"},
                {"73", "H", "K"},
                {"74", "F", "F"},
                {"75", "B", "U"},

                {"76", "G", "V"},
                {"77", "G", "N"},
                {"78", "F", "N"},
                {"79", "F", "R"},
                {"80", "D", "Q"},
                {"81", "G", "D"},
                {"82", "G", "A"},
                {"83", "G", "U"},
                {"84", "G", "I"},
                {"85", "K", "N"},
                {"86", "K", "E"},
                {"87", "K", "E"},
                {"88", "K", "S"},
                {"89", "K", "A"},
                {"97", "F", "O"},
                {"98", "F", "E"},
                {"99", "F", "V"},};
        // Returns the array reference directly; the final modifier on the local only stops
        // reassignment and does not make the rows read-only.
        return codes;

    }




}
