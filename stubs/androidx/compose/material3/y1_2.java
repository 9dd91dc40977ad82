// Stand-in for Material3's OutlinedTextFieldDefaults (R8 name y1_2; not served here): a = the instance, c =
// colors in its $default form (twelve colours; 0 = Color.Unspecified keeps the default).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class y1_2 {
    public static final y1_2 a = new y1_2();

    private y1_2() {
    }

    public static v4_2 c(long focusedTextColor, long unfocusedTextColor, long containerColor, long focusedBorderColor,
            long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor, long cursorColor,
            long errorCursorColor, long focusedLabelColor, long unfocusedLabelColor, long placeholderColor,
            Composer composer, int mask) {
        return new v4_2(new long[] {focusedTextColor, unfocusedTextColor, containerColor, focusedBorderColor,
                unfocusedBorderColor, disabledBorderColor, errorBorderColor, cursorColor, errorCursorColor,
                focusedLabelColor, unfocusedLabelColor, placeholderColor}, null);
    }
}
