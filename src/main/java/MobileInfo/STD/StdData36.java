package MobileInfo.STD;

/**
 * STD codes that begin with 36. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData36 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "0", "Itanagar/Ziro", "14" },{ "1", "Guwahati", "15" },{ "21", "Boko", "15" },
			{ "23", "Barama", "15" },{ "24", "Nalbari", "15" },{ "37", "Cherrapunjee", "16" },
			{ "38", "Nongpoh", "16" },{ "39", "Baghmara", "16" },{ "4", "Shillong", "16" },
			{ "50", "Dadengiri/Phulbari", "16" },{ "51", "Tura", "16" },{ "52", "Jowai", "16" },
			{ "53", "Amlarem/Dawki", "16" },{ "54", "Nongstoin", "16" },{ "55", "Khliehriat", "16" },
			{ "56", "Mawkyrwat", "16" },{ "57", "Mairang", "16" },{ "58", "Williamnagar", "16" },
			{ "59", "Resubelpara/Mendipathar", "16" },{ "61", "Kokrajhar", "15" },{ "62", "Dhubri", "15" },
			{ "63", "Goalpara", "15" },{ "64", "Hajo", "15" },{ "65", "Tarabarihat", "15" },
			{ "66", "Barpeta Road", "15" },{ "67", "Bilasipara", "15" },{ "68", "Bijni", "15" },
			{ "69", "Abhayapuri", "15" },{ "70", "Maibong", "15" },{ "71", "Diphu", "15" },
			{ "72", "Nagaon", "15" },{ "73", "Haflong", "15" },{ "74", "Hojai", "15" },
			{ "75", "Bokajan", "15" },{ "76", "Howraghat", "15" },{ "77", "Baithalangshu", "15" },
			{ "78", "Morigaon", "15" },{ "8", "Passighat", "14" },{ "9", "Mokokchung", "17" }
		};
		return d;
	
	}

}
