// Stand-in for foundation's KeyboardOptions (R8 name z0_2 in the package AdViewUtils gives it; not served here):
// the keyboard type (KeyboardType: 1 Text, 3 Number, 4 Phone, 6 Email, 7 Password...) and IME action (ImeAction:
// 6 Next, 7 Done...) a text field asks for, with the capitalization; kept on the field, no keyboard shows here.
package app.chat.ui;

public final class z0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) in its $default form (mask: the other options not given). */
    public z0_2(int keyboardType, int imeAction, int mask) {
        this.capitalization = 0;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    private z0_2(int capitalization, int keyboardType, int imeAction, boolean unused) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(capitalization, keyboardType, imeAction). */
    public static z0_2 a(int capitalization, int keyboardType, int imeAction) {
        return new z0_2(capitalization, keyboardType, imeAction, false);
    }
}
