// Stand-in for Compose UI's FocusStateImpl under its R8 name: a FocusState that answers a() = isFocused. The
// FocusStateImpl stand-in (app.focus.FocusState) is one.
package x0;

public interface o_2 extends n_2 {
    boolean a();
}
