// Stand-in for Compose's EnterTransition (fadeIn) under the invented name AdViewUtils uses: the alpha the
// content fades in from. Transitions are not animated here.
package app.ui.compose;

public final class SwitchColors {
    public final float initialAlpha;

    public SwitchColors(float initialAlpha) {
        this.initialAlpha = initialAlpha;
    }
}
