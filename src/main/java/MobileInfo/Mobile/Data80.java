/*
 * Supplies a fixed table of digit-string keys through the MobileInterface contract, each key
 * paired with two single-letter codes. The table is only built and returned here; nothing in this
 * class reads or searches it.
 */
package MobileInfo.Mobile;

/**
 * Holds no fields, so every instance returns the same table, and getTable is its only behaviour.
 */
public class Data80 implements MobileInterface
{
  /**
   * This method returns the entries.
   */
  public final String[][] getTable()
  {
    // A new array is built on every call, so a caller that edits the rows changes only its own
    // copy. Each row holds a key, a first letter and a second letter. Most keys have two digits,
    // but the 05 range is split into the three-digit keys 050 through 054, and all five map to K
    // and H. The keys cover 00-19, 50-59 and 80-99. Because key lengths differ, callers cannot
    // assume that every key has the same length.
    return new String[][]
    {
                     { "00",  "C", "Q" },
                     { "01",  "D", "B" },
                     { "02",  "F", "E" },
                     { "03",  "F", "O" },
                     { "04",  "K", "H" },
      { "050",  "K", "H" },
      { "051",  "K", "H" },
      { "052",  "K", "H" },
      { "053",  "K", "H" },
      { "054",  "K", "H" },
                     { "06",  "D", "R" },
                     { "07",  "D", "U" },
                     { "08",  "F", "N" },
                     { "09",  "F", "H" },
                     { "10",  "C", "L" },
                     { "11",  "F", "C" },
                     { "12",  "H", "K" },
                     { "13",  "H", "D" },
                     { "14",  "H", "F" },
                     { "15",  "G", "K" },
                     { "16",  "F", "B" },
                     { "17",  "D", "D" },
                     { "18",  "F", "I" },
                     { "19",  "G", "N" },
                     { "50",  "G", "T" },
                     { "51",  "D", "E" },
                     { "52",  "D", "H" },
                     { "53",  "D", "P" },
                     { "54",  "D", "J" },
                     { "55",  "C", "U" },
                     { "56",  "F", "K" },
                     { "57",  "B", "R" },
                     { "58",  "B", "O" },
                     { "59",  "B", "P" },
                     { "80",  "C", "V" },
                     { "81",  "C", "H" },
                     { "82",  "L", "V" },
                     { "83",  "H", "E" },
                     { "84",  "F", "E" },
                     { "85",  "F", "A" },
                     { "86",  "D", "M" },
                     { "87",  "G", "U" },
                     { "88",  "C", "T" },
                     { "89",  "G", "M" },
                     { "90",  "G", "H" },
                     { "91",  "G", "S" },
                     { "92",  "G", "E" },
                     { "93",  "G", "I" },
                     { "94",  "D", "O" },
                     { "95",  "D", "T" },
                     { "96",  "B", "N" },
                     { "97",  "G", "V" },
                     { "98",  "D", "K" },
                     { "99",  "C", "N" }
   };
  }

}
