/*
 * Tests the prefix-matching rules of MobileOperatorLookup and StdCodeLookup directly, without the
 * window. Each helper sets the input field on a fresh lookup, runs lookup() and returns the
 * object, so the tests read the matched flag and the result strings that lookup() leaves behind.
 */
package MobileInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The matching rules of MobileOperatorLookup and StdCodeLookup that both the single and the batch
 * lookup rest on.
 */
public class LookupRulesTest {

	private static MobileOperatorLookup mobile(String number) {
		MobileOperatorLookup lookup = new MobileOperatorLookup();
		lookup.phoneNumber = number;
		lookup.lookup();
		return lookup;
	}

	private static StdCodeLookup std(String code) {
		StdCodeLookup lookup = new StdCodeLookup();
		lookup.stdCode = code;
		lookup.lookup();
		return lookup;
	}

	@Test
	public void mobileRules() {
		// A full match sets matched and fills both the circle and the operator.
		MobileOperatorLookup first = mobile("7110");
		assertTrue(first.matched);
		assertEquals("MAHARASHTRA", first.circle);
		assertEquals("RELIANCE", first.operator);

		// An input with no known code gives empty strings, not null. An input that a known code
		// could still continue gives the marker "IsStarting" instead.
		assertFalse(mobile("76011").matched);
		assertEquals("", mobile("76011").circle);
		MobileOperatorLookup starting = mobile("7601");
		assertFalse(starting.matched);
		assertEquals("IsStarting", starting.circle);

		MobileOperatorLookup noTable = mobile("79123");
		assertFalse(noTable.matched);
		assertEquals("", noTable.circle);
		assertEquals("", noTable.operator);
	}

	@Test
	public void stdRules() {
		// Digits past a listed STD code still match that code: "4423" is reported as Chennai with
		// code 44.
		StdCodeLookup further = std("4423");
		assertTrue(further.matched);
		assertEquals("Chennai (44)", further.description);
		assertFalse(std("445").matched);
		assertEquals("", std("445").description);

		StdCodeLookup starting = std("12");
		assertFalse(starting.matched);
		assertEquals("IsStarting", starting.description);

		StdCodeLookup noTable = std("99123");
		assertFalse(noTable.matched);
		assertEquals("", noTable.description);
		assertEquals("", noTable.state);
	}
}
