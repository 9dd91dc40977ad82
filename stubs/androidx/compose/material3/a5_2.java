// Stand-in for Material3's TextFieldDefaults (R8 name a5_2; not served here): a = the instance, c = colors in
// its $default form (eleven colours and the selection colours; an unset colour, 0 = Color.Unspecified, keeps
// the default).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a5_2 {
    public static final a5_2 a = new a5_2();

    private a5_2() {
    }

    public static v4_2 c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, Object selectionColors,
            long cursorColor, long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            Composer composer, int mask) {
        return new v4_2(new long[] {focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, cursorColor, errorCursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor}, selectionColors);
    }
}
