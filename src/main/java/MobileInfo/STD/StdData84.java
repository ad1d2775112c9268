/*
 * Supplies the fixed table for codes under 84. It switches between state indexes 21 and 28 in
 * runs: 02–18, 50–68 and 90–99 carry 21, while 19–44 and 70–88 carry 28. A new array is built on
 * each call.
 */
package MobileInfo.STD;

/**
 * STD codes that begin with 84. Rows hold the rest of the code, the place and the state's index
 * into StdCodeLookup.stateNames. A longer code stands before any code that it begins with.
 */
public class StdData84 implements STDInterface{

	/**
	 * Final and argument-free. The result never depends on earlier calls.
	 */
	public final String[][] getCodeTable() {
		// Every first column here has two digits, so every code in this table is four digits long,
		// from 8402 to 8499. There are no one-digit prefixes, so ordering cannot matter for
		// overlap in this table. Medak appears twice, under 8452 and 8453, with the same index.
		// Some entries join two names with a slash, such as "Andole/Jogipet", and remain a single
		// string. The index must be read per row, because "18" carries 21 and "19" carries 28.
		String[][] d= { 
			{ "02", "Kanigiri", "21" },{ "03", "Yerragondapalem", "21" },{ "04", "Marturu", "21" },
			{ "05", "Giddalur", "21" },{ "06", "Cumbum", "21" },{ "07", "Darsi", "21" },
			{ "08", "Donakonda", "21" },{ "11", "Tanduru", "21" },{ "12", "Pargi", "21" },
			{ "13", "Hyderabad West/Shamshabad", "21" },{ "14", "Ibrahimpatnam", "21" },{ "15", "Hyderabad East/Ghatkeswar", "21" },
			{ "16", "Vikrabad", "21" },{ "17", "Chevella", "21" },{ "18", "Medchal", "21" },
			{ "19", "Yellapur", "28" },{ "22", "Chadchan", "28" },{ "24", "Devarahippargi", "28" },
			{ "25", "Biligi", "28" },{ "26", "Telgi", "28" },{ "40", "Nimburga", "28" },
			{ "41", "Sedam", "28" },{ "42", "Jewargi", "28" },{ "43", "Shorapur", "28" },
			{ "44", "Hunsagi", "28" },{ "50", "Andole/Jogipet", "21" },{ "51", "Zahirabad", "21" },
			{ "52", "Medak", "21" },{ "53", "Medak", "21" },{ "54", "Gajwel", "21" },
			{ "55", "Sangareddy", "21" },{ "56", "Narayankhed", "21" },{ "57", "Siddipet", "21" },
			{ "58", "Narsapur", "21" },{ "61", "Dichpalli", "21" },{ "62", "Nizamabad", "21" },
			{ "63", "Armoor", "21" },{ "64", "Madnur", "21" },{ "65", "Yellareddy", "21" },
			{ "66", "Banswada", "21" },{ "67", "Bodhan", "21" },{ "68", "Kamareddy", "21" },
			{ "70", "Afzalpur", "28" },{ "71", "Mashal", "28" },{ "72", "Gulbarga", "28" },
			{ "73", "Yadgiri", "28" },{ "74", "Chittapur", "28" },{ "75", "Chincholi", "28" },
			{ "76", "Wadi", "28" },{ "77", "Aland", "28" },{ "78", "Kamalapur", "28" },
			{ "79", "Shahapur", "28" },{ "81", "Basavakalyan", "28" },{ "82", "Bidar", "28" },
			{ "83", "Humnabad", "28" },{ "84", "Bhalki", "28" },{ "85", "Aurad", "28" },
			{ "87", "Shirahatti", "28" },{ "88", "Sindagi", "28" },{ "90", "Pamuru", "21" },
			{ "91", "Kanaganapalle", "21" },{ "92", "Kambadur", "21" },{ "93", "Madakasira", "21" },
			{ "94", "Kadiri", "21" },{ "95", "Rayadurg", "21" },{ "96", "Uravakonda", "21" },
			{ "97", "Kalyandurg", "21" },{ "98", "Nallacheruvu/Tanakallu", "21" },{ "99", "Podili", "21" }
		};
		// The rows end at "99", the highest two-digit value, and follow ascending string order
		// throughout.
		return d;
	
	}

}
