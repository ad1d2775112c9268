/*
 * Maps a phone number, or its first digits, to a circle name and an operator name. Callers set
 * phoneNumber, call lookup, then read circle, operator and matched. lookup loads the table class
 * named by the first two digits, and matchPrefix takes the first row whose four-digit prefix
 * starts the number. hasPrefixMatch runs only if no row matched.
 */
package MobileInfo;

import MobileInfo.Mobile.MobileInterface;

public final class MobileOperatorLookup {
	public String phoneNumber;
	public String circle,operator;
	public String detail;
	public boolean matched=false;
	private String[] circleNames = { "MADHYA PRADESH & CHHATISGARH",
	"WEST BENGAL", "ASSAM", "KOLKATA", "BIHAR & JHARKHAND",
	"NORTH EAST", "JAMMU & KASHMIR", "UTTAR PRADESH (E)","ODISHA","PUNJAB","TAMILNADU","DELHI","KERALA","ANDHRA PRADESH","RAJASTHAN","HARYANA","GUJARAT","UTTAR PRADESH (W) & UTTARAKHAND","HIMACHAL PRADESH","KARNATAKA","MAHARASHTRA","MUMBAI","CHENNAI" };
	private String[] operatorNames = { "RELIANCE JIO", "IDEA", "RELIANCE",
			"VODAFONE", "UNINOR", "AIRTEL", "TATA DOCOMO", "AIRCEL", "STEL",
			"VIDEOCON TELECOM", "BSNL", "LOOP MOBILE", "MTS", "MTNL",
			"TATA INDICOM", "ETISALAT", "PING MOBILE (QUADRANT)" };

	/**
	 * Returns the circle letter first and the operator letter second, the reverse of the table's
	 * column order; both stay empty strings when no row matches.
	 */
	private String[] matchPrefix(final String pfx,final String[][] d,final String num) {
		final String[] rc = { "", "" };
		try {
			for (int i = 0; i < d.length; i++) {
				if (num.startsWith(pfx + d[i][0])) {
					rc[0] = d[i][2];
					rc[1] = d[i][1];
					this.matched=true;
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
			// Only two to four digits count as partial input, e.g. "710" is a partial match for
			// the row prefix "7101".
			if(num.length()<2||num.length()>4)return false;
			for (int i = 0; i < d.length; i++) {
				final String fqpfx=pfx + d[i][0];
				if(fqpfx.startsWith(num)) return true;
			}
			return false;
		}catch(Exception e){return false;}
	}
	public final void lookup(){
		this.matched=false;
		circle="";
		operator="";
		// A null phoneNumber throws here, outside the try.
		if(phoneNumber.length()<2) return ;
		else {
		final String pfx=phoneNumber.substring(0, 2);
		final String clsname="MobileInfo.Mobile.Data"+pfx;
		try {
			final MobileInterface table = (MobileInterface) Class
					.forName(clsname).newInstance();
			final String rcs[] = this.matchPrefix(pfx, table.getTable(), phoneNumber);
			if(this.matched){
			circle = this.circleNames[rcs[0].charAt(0) - 'A'];
			operator = this.operatorNames[rcs[1].charAt(0) - 'A'];
		}			
			else { //may be it is just starting number
				if (hasPrefixMatch(pfx, table.getTable(), phoneNumber)) {
					// Marks input that can still grow into a known prefix; matched stays false.
					operator=circle="IsStarting";
					}
				}
		} catch (Exception e) {
			circle = "";
			operator = "";
		}
		}
	}


}
