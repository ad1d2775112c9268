package MobileInfo.STD;

/**
 * STD codes that begin with 46. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData46 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "0", "Taliparamba", "23" },{ "1", "Thoothukudi", "22" },{ "2", "Tirunelvelli", "22" },
			{ "30", "Srivaikundam", "22" },{ "32", "Kovilpatti", "22" },{ "33", "Tenkasi", "22" },
			{ "34", "Ambasamudram", "22" },{ "35", "Nanguneri", "22" },{ "36", "Sankarankovil", "22" },
			{ "37", "Valliyoor", "22" },{ "38", "Vilathikulam", "22" },{ "39", "Tiruchendur", "22" },
			{ "51", "Kuzhithurai", "22" },{ "52", "Nagercoil", "22" },{ "9", "Tiruvalla", "23" }
		};
		return d;
	
	}

}
