// Stand-in for Compose UI's FontFamilyResolverImpl under its R8 name: b = resolve(family, weight, style,
// synthesis), a state holding the android Typeface for them (the platform's default family at that weight).
package y1;

import android.graphics.Typeface;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class t_2 implements r_2 {
    public State b(FontFamily family, FontWeight weight, int style, int synthesis) {
        // Family and synthesis are ignored here, while the real resolver honours both.
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
        return yk.e0.H(typeface);
    }
}
