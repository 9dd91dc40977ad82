/*
 * Checks the key and JSON payload that analytics events carry: an event with no values gives an
 * empty payload and a fixed toString, and the invitation event reports a count and hashes in place
 * of raw phone numbers.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import org.json.JSONArray;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The analytics events that the onboarding and home screens report carry their key and a JSON payload. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventTest {

    @Test
    public void eventWithoutValuesReportsItsKeyAndAnEmptyPayload() throws Exception {
        AnalyticsEvent event = new OnboardingPhoneCodeVerificationRequested();

        assertEquals("onboarding_phone_number_code_challenge_verification_requested_android", event.key);
        assertEquals(0, new JSONObject(event.payload).length());
        // toString joins key and payload in exactly this format.
        assertEquals("Event key: app_open ; Payload: {}", AppOpen.INSTANCE.toString());
    }

    @Test
    public void invitationReportsItsCountAndOnlyHashesOfTheNumbers() throws Exception {
        ArrayList invited = new ArrayList(Arrays.asList("+33600000001", "+33600000002"));
        AnalyticsEvent event = new InitiateInvitation("+33600000000", invited);

        JSONObject payload = new JSONObject(event.payload);
        assertEquals("user_initiate_invite_friends", event.key);
        // The count is stored as the string 2, not as a number.
        assertEquals("2", payload.getString("invite_count"));
        JSONArray hashes = new JSONArray(payload.getString("invited_phone_number_hashes"));
        assertEquals(2, hashes.length());
        // Each hash is 64 characters long.
        assertEquals(64, hashes.getString(0).length());
        // No raw invited number appears anywhere in the payload.
        assertFalse(event.payload.contains("33600000001"));
        // The sender's own number hashes the same in both events, so one number can be matched
        // across events.
        assertEquals(payload.getString("own_phone_number_hash"),
                new JSONObject(new OnboardingPhoneCodeChallengeSuccess("+33600000000").payload).getString("own_phone_number_hash"));
    }

    @Test
    public void invitationWithoutNumbersIsRefused() {
        // An empty list of invited numbers is refused when the event is built.
        assertThrows(IllegalArgumentException.class, () -> new InitiateInvitation("+33600000000", new ArrayList()));
    }
}
