package MobileInfo.STD;

/**
 * An STD code table that StdCodeLookup loads by name.
 */
public interface STDInterface {
	String[][] getCodeTable();
}
