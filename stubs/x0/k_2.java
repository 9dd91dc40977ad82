// Stand-in for Compose UI's FocusRequester under its R8 name (package x0 is androidx.compose.ui.focus, as x0.n_2 is
// FocusState): the requester that focus-asking effect bodies hold; b() is requestFocus().
package x0;

import androidx.compose.ui.focus.FocusRequester;

public class k_2 extends FocusRequester {
    public final void b() {
        requestFocus();
    }
}
