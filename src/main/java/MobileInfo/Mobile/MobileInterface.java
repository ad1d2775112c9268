package MobileInfo.Mobile;

/**
 * A mobile prefix table that MobileOperatorLookup loads by name.
 */
public interface MobileInterface {
	String[][] getTable();
}
