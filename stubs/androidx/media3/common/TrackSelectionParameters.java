// Stand-in for Media3's TrackSelectionParameters (not served here): the preferred audio language of track selection.
package androidx.media3.common;

public final class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new TrackSelectionParameters(null);

    public final String preferredAudioLanguage;

    public TrackSelectionParameters(String preferredAudioLanguage) {
        this.preferredAudioLanguage = preferredAudioLanguage;
    }
}
