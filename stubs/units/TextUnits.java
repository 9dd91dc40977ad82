// Stand-in for Compose's Int.sp (TextUnitKt.getSp) under the invented name the contact list uses; hands on to sc.b6_2.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return sc.b6_2.o0(value);
    }

    /** The font size of the shared bold style (app.messaging.ui.TextStyles): TextUnit.Unspecified, as ThemeDefaults reads it. */
    public static final long FONT_SIZE = f2.Color.Unspecified;
}
