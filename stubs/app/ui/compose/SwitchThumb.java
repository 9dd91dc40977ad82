// Stand-in for Compose's ExitTransition (fadeOut) under the invented name AdViewUtils uses: the alpha the
// content fades out to. Transitions are not animated here.
package app.ui.compose;

public final class SwitchThumb {
    public final float targetAlpha;

    public SwitchThumb(float targetAlpha) {
        this.targetAlpha = targetAlpha;
    }
}
