/*
 * Maps an STD code, or its opening digits, to a place description and a state name. Callers set
 * stdCode, call lookup, then read description, state and matched. lookup loads the table class
 * named by the first two digits. matchPrefix checks only the first row whose full prefix starts
 * the input, and hasPrefixMatch runs only when that leaves matched false.
 */
package MobileInfo;

import MobileInfo.STD.STDInterface;

public final class StdCodeLookup {
	public String stdCode;
	public String description,state,altInfo;
	public boolean matched=false;
	private String matchedPrefix;
	private String[] stateNames={"New Delhi","Uttar Pradesh","Haryana","Uttarakhand","Rajasthan","Punjab","Himachal Pradesh","Jammu & Kashmir","Maharashtra","Gujarat","West Bengal","Andaman & Nicobar","Jharkhand","Sikkim","Arunachal Pradesh","Assam","Meghalaya","Nagaland","Mizoram","Tripura","Manipur","Andhra Pradesh","Tamil Nadu","Kerala","Bihar","Odisha","Madhya Pradesh","Chhattisgarh","Karnataka","Goa"};
	private String[] matchPrefix(final String pfx,final String[][] d,final String num) {
		final String[] rc = { "", "" };
		try {
			for (int i = 0; i < d.length; i++) {
				if (num.startsWith(pfx + d[i][0])) {
					// The description carries the full matched code, e.g. a row key "2" under
					// prefix "11" gives "name (112)".
					rc[0] = d[i][1] + " (" + pfx + d[i][0] + ")";
					rc[1] =d[i][2];
					matchedPrefix=pfx + d[i][0];
					//For very limited area codes individual behavior is different
					if(matchedPrefix.length()<num.length()) {//extra digits exists after the matched prefix
						// With the row prefix "112", input "11245" matches, but "11215" leaves
						// matched false, and the break still ends the scan at this row.
						final char ch = num.charAt(matchedPrefix.length());
						if((ch=='2'||ch=='3'||ch=='4'||ch=='6')) this.matched=true;
					} else this.matched=true;
					break;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rc;

	}
	private static boolean hasPrefixMatch(final String pfx,final String[][] d,final String num) {
		try{
			if(num.length()<=0||num.length()>4)return false;
			for (int i = 0; i < d.length; i++) {
				final String fqpfx=pfx + d[i][0];
				if(fqpfx.startsWith(num)) return true;
			}
			return false;
		}catch(Exception e){return false;}
	}
	public final void lookup(){
		String prefix="XX";description="";state="";this.matched=false;//Default
		// A null stdCode throws here, outside the try; a code shorter than two characters keeps
		// "XX" in the class name.
		if(this.stdCode.length()>=2){
		
		prefix =this.stdCode.substring(0, 2);
		}
		final String clsname="MobileInfo.STD.StdData"+prefix;
		try {
			final STDInterface table = (STDInterface) Class
					.forName(clsname).newInstance();
			final String rcs[] = this.matchPrefix(prefix, table.getCodeTable(), this.stdCode);
			if(this.matched){
			description = rcs[0];
			// Column 2 is a decimal index into stateNames, so "0" gives New Delhi.
			state = this.stateNames[Integer.parseInt(rcs[1])];
		}			
			else { //may be it is just starting number
				if (hasPrefixMatch(prefix, table.getCodeTable(), this.stdCode)) {
					description=state="IsStarting";
				}
			}
		} catch (Exception e) {
			// A missing table class, a non-numeric column 2 or an index beyond the 30 state names
			// all end here with empty results.
			this.description = "";
			this.state = "";
		}
	}
}
