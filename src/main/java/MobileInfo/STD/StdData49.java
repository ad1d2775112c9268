package MobileInfo.STD;

/**
 * STD codes that begin with 49. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData49 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "0", "Tellicherry", "23" },{ "1", "Palakkad", "23" },{ "22", "Alathur", "23" },
			{ "23", "Koduvayur", "23" },{ "24", "Mannarkad", "23" },{ "26", "Shoranur", "23" },
			{ "31", "Nilambur", "23" },{ "33", "Perinthalmanna", "23" },{ "35", "Mananthavady", "23" },
			{ "36", "Kalpetta", "23" },{ "4", "Tirur", "23" },{ "5", "Kozhikode", "23" },
			{ "6", "Vatakara", "23" },{ "7", "Kannur", "23" },{ "82", "Taliparamba", "23" },
			{ "85", "Payyanur", "23" },{ "94", "Kasaragod", "23" },{ "97", "Kanhangad", "23" },
			{ "98", "Uppala", "23" }
		};
		return d;
	
	}

}
