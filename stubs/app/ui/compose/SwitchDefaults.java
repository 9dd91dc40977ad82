// Stand-in for Compose's fadeIn$default / fadeOut$default under the invented names AdViewUtils uses
// (colors = fadeIn, thumb = fadeOut); mask bit 2 means the alpha was left out (0).
package app.ui.compose;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    /**
     * animationSpec is ignored here; Compose's fadeIn and fadeOut keep it as the fade's animation.
     */
    public static SwitchColors colors(Object animationSpec, int mask) {
        return new SwitchColors(0f);
    }

    public static SwitchThumb thumb(Object animationSpec, int mask) {
        return new SwitchThumb(0f);
    }
}
