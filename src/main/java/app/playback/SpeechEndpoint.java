/*
 * Finds the base address for text-to-speech stream requests. It checks, in order, a system
 * property, the app's manifest meta-data and a fixed local fallback. Each call repeats the lookup,
 * so a property set at runtime takes effect on the next call.
 */
package app.playback;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.di.ServiceLocator;

/**
 * Where the speech service's text-to-speech streams are asked for (ChannelViewModel builds a voice AI stream's address
 * from it, ElevenLabsInterceptor recognises it): the system property "speechEndpoint", else the manifest's
 * "speechEndpoint" meta-data, else this machine.
 */
public final class SpeechEndpoint {
    public static final String LOCAL_SPEECH_ENDPOINT = "http://127.0.0.1:8080/v1/text-to-speech/";

    private SpeechEndpoint() {
    }

    /** The address a voice's stream path ("{voice_id}/stream") follows. */
    public static String prefix() {
        String configured = System.getProperty("speechEndpoint");
        if (configured != null) {
            return configured;
        }
        Context context = ServiceLocator.getContext();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // A meta-data entry that exists but is not a string reads as null here, so it falls
            // through to the fallback.
            if (metaData != null && metaData.getString("speechEndpoint") != null) {
                return metaData.getString("speechEndpoint");
            }
        } catch (PackageManager.NameNotFoundException e) {
            // This machine, below.
        }
        // Reached when neither source names an endpoint or the package lookup fails.
        return LOCAL_SPEECH_ENDPOINT;
    }
}
