package MobileInfo.STD;

/**
 * STD codes that begin with 41. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData41 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "11", "Sriperumbudur", "22" },{ "12", "Kancheepuram", "22" },{ "14", "Chengalpattu", "22" },
			{ "15", "Madurantakam", "22" },{ "16", "Tiruvallur", "22" },{ "18", "Tiruttani", "22" },
			{ "19", "Ponneri", "22" },{ "3", "Pondicherry", "22" },{ "42", "Cuddalore", "22" },
			{ "43", "Virudhachalam", "22" },{ "44", "Chidambaram", "22" },{ "45", "Gingee", "22" },
			{ "46", "Villupuram", "22" },{ "47", "Tindivanam", "22" },{ "49", "Ulundurpet", "22" },
			{ "51", "Kallakurichi", "22" },{ "53", "Arakandanallur", "22" },{ "6", "Vellore", "22" },
			{ "71", "Gudiyatham", "22" },{ "72", "Ranipet", "22" },{ "73", "Arni", "22" },
			{ "74", "Vaniyambadi", "22" },{ "75", "Tiruvannamalai", "22" },{ "77", "Arkonam", "22" },
			{ "79", "Tirupattur", "22" },{ "81", "Polur", "22" },{ "82", "Tiruvettipuram", "22" },
			{ "83", "Vandavasi", "22" },{ "88", "Chengam", "22" }
		};
		return d;
	
	}

}
