/*
 * Checks the phone form's validity rule by parsing each number with the shared formatter under a
 * default region and passing the result to the view model's static check. It covers two accepted
 * numbers and three kinds of refusal.
 */
package app.ftue;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.phone.PhoneNumberFormatter;

import ftue.FtuePhoneFormViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The phone form's rule: a number is accepted only when it is a valid mobile number of its region. */
@RunWith(RobolectricTestRunner.class)
public class PhoneFormRuleTest {
    /**
     * Parsing and checking are chained, so each case tests the formatter's parse result together
     * with the view model's rule, never the rule alone.
     */
    private static boolean valid(String number, String region) {
        return FtuePhoneFormViewModel.isPhoneNumberValid(PhoneNumberFormatter.getInstance().parse(number, region));
    }

    @Test
    public void mobileNumbersPassAndOthersDoNot() {
        assertTrue(valid("06 12 34 56 78", "FR"));
        // This number is expected to pass even though the default region is US, because it carries
        // its own country code after the plus sign.
        assertTrue(valid("+33 6 12 34 56 78", "US"));
        // A fixed line, a number too short for its region and a non-geographic number are refused.
        assertFalse(valid("01 42 68 53 00", "FR"));
        // This number has a valid mobile prefix for its region, so it can only be refused for its
        // length.
        assertFalse(valid("06 12 34", "FR"));
        assertFalse(valid("+800 1234 5678", "FR"));
    }
}
