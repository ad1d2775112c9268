package MobileInfo.STD;

/**
 * STD codes that begin with 23. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData23 implements STDInterface{

	public final String[][] getCodeTable() {
		String[][] d= { 
			{ "0", "Khadakwasala", "8" },{ "1", "Kolhapur", "8" },{ "20", "Chandgad", "8" },
			{ "21", "Radhanagar", "8" },{ "22", "Shirol/Jalsingpur", "8" },{ "23", "Ajara", "8" },
			{ "24", "Hatkangale/Ichalkaranji", "8" },{ "25", "Kagal/Murgud", "8" },{ "26", "Gaganbavada", "8" },
			{ "27", "Gadhinglaj", "8" },{ "28", "Panhala", "8" },{ "29", "Shahuwadi/Malakapur", "8" },
			{ "3", "Sangli", "8" },{ "41", "Kavathemankal", "8" },{ "42", "Islampur", "8" },
			{ "43", "Atpadi", "8" },{ "44", "Jath", "8" },{ "45", "Shirala", "8" },
			{ "46", "Tasgaon", "8" },{ "47", "Vita", "8" },{ "50", "Madangad", "8" },
			{ "51", "Langa", "8" },{ "52", "Ratnagiri", "8" },{ "53", "Rajapur", "8" },
			{ "54", "Sanganeshwar/Deorukh", "8" },{ "55", "Chiplun", "8" },{ "56", "Khed", "8" },
			{ "57", "Malgund", "8" },{ "58", "Dapoli", "8" },{ "59", "Guhagar", "8" },
			{ "62", "Kudal", "8" },{ "63", "Sawantwadi", "8" },{ "64", "Deogad", "8" },
			{ "65", "Malwan", "8" },{ "66", "Vengurla", "8" },{ "67", "Kankavali", "8" },
			{ "71", "Wathar", "8" },{ "72", "Patan", "8" },{ "73", "Mahaswad", "8" },
			{ "75", "Pusegaon", "8" },{ "78", "Medha", "8" },{ "81", "Ahmedpur", "8" },
			{ "82", "Latur", "8" },{ "83", "Ausa", "8" },{ "84", "Nilanga", "8" },
			{ "85", "Udgir", "8" }
		};
		return d;
	
	}

}
