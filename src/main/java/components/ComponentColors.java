/*
 * Exposes one colour, held as a long and copied from the theme's slate value when the class is
 * first initialised.
 */
package components;

import app.theme2.ThemeColors;

/** Colours of the app's components: text-field content on a light background (guessed: the theme's slate). */
public final class ComponentColors {
    private ComponentColors() {
    }

    public static final long ContentColorLight = ThemeColors.colorSlate;
}
