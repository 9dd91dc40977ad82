// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings.Builder (not served here), under the name the
// app's code uses: records the minimum fetch interval.
package remoteconfig;

public class RemoteConfigSettingsBuilder {
    public long fetchInterval;

    public RemoteConfigSettingsBuilder setFetchInterval(long fetchInterval) {
        // Negative intervals are kept; Firebase's builder throws on them.
        this.fetchInterval = fetchInterval;
        return this;
    }
}
