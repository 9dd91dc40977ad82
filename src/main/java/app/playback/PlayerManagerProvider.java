/*
 * Creates a SpeechManager from the application context, two services fetched from ServiceLocator
 * and the main dispatcher.
 */
package app.playback;

import android.content.Context;

import app.di.ServiceLocator;

import kotlinx.coroutines.Dispatchers;

import settings.AppSettings;

/**
 * Builds the "player manager" service (ServiceKeys key 9): the speech player on the app's
 * settings, with the app's audio cache on disk (ServiceLocator.audioCache), its flows running on the main thread where the
 * player lives. ServiceKeys reaches it by name, so the key compiles while SpeechManager does not.
 */
public final class PlayerManagerProvider {
    private PlayerManagerProvider() {
    }

    public static SpeechManager create() {
        Context context = ServiceLocator.getContext();
        // Each call builds a new SpeechManager. The casts throw if the locator holds other types
        // for those entries.
        return new SpeechManager(context, (AppSettings) ServiceLocator.activityTracker.getValue(), (AudioCache) ServiceLocator.audioCache.getValue(), Dispatchers.getMain());
    }
}
