/*
 * Runs under Robolectric, which creates the application the manifest names before the test body
 * runs. The test then reads back the static state that start-up leaves behind.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.robolectric.RuntimeEnvironment;

import com.ralvalor.labs.poc.audiochat.app.AudioChatApp;

import heartbeat.HeartbeatInitializer;
import imageloader.ChatTheme;
import sdkconfig.SdkSettings;
import app.di.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The application starts as the manifest names it: settings, heartbeat and image loader set up. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationStarts() {
        assertEquals(AudioChatApp.class, RuntimeEnvironment.getApplication().getClass());
        // The cast assumes baseConfig holds SdkSettings. Any other type fails with
        // ClassCastException rather than with an assertion message.
        SdkSettings settings = (SdkSettings) ServiceLocator.baseConfig.getValue();
        // Passes only when the event endpoint starts with plain HTTP to the loopback address.
        assertEquals(true, settings.eventEndpoint.startsWith("http://127.0.0.1"));
        assertNotNull(HeartbeatInitializer.instance);
        assertNotNull(ChatTheme.imageLoader);
    }
}
