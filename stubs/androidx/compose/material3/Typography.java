// Stand-in for Material3's Typography (not served here): the fifteen text styles. The constructor takes the
// caller's $default form: the given styles fill, in order, the slots whose mask bit is clear; a slot whose
// bit is set takes the default style. The letter fields are the obfuscated names callers use; letter n is
// the n-th slot (a = displayLarge ... d = headlineLarge, g = titleLarge, j = bodyLarge, m = labelLarge,
// o = labelSmall).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;
    public final TextStyle titleLarge;
    public final TextStyle labelSmall;

    public Typography(TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6, TextStyle s7,
            TextStyle s8, TextStyle s9, TextStyle s10, TextStyle s11, int mask) {
        TextStyle[] given = {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11};
        TextStyle[] slots = new TextStyle[15];
        int next = 0;
        for (int slot = 0; slot < 15; slot++) {
            boolean omitted = (mask & (1 << slot)) != 0;
            TextStyle style = null;
            if (!omitted && next < given.length) {
                style = given[next++];
            }
            // An omitted or null slot gets TextStyle.Default here, whereas Material3 fills each
            // omitted style from its type-scale tokens, which give each style its own size and
            // weight.
            slots[slot] = style != null ? style : TextStyle.Default;
        }
        a = slots[0];
        b = slots[1];
        c = slots[2];
        d = slots[3];
        e = slots[4];
        f = slots[5];
        g = slots[6];
        h = slots[7];
        i = slots[8];
        j = slots[9];
        k = slots[10];
        l = slots[11];
        m = slots[12];
        n = slots[13];
        o = slots[14];
        titleLarge = g;
        labelSmall = o;
    }
}
