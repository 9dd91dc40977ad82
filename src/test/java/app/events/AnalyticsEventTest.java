package app.events;

import static org.junit.Assert.assertEquals;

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
        assertEquals("Event key: app_open ; Payload: {}", AppOpen.INSTANCE.toString());
    }
}
