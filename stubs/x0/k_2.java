// Compose UI's FocusRequester under its R8 name (the home search field's and text fields' focus effects):
// the FocusRequester stand-in, with b() the R8 form of requestFocus().
package x0;

import androidx.compose.ui.focus.FocusRequester;

public final class k_2 extends FocusRequester {
    public final void b() {
        requestFocus();
    }
}
