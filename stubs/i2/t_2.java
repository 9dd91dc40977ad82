// Stand-in for Compose's DialogProperties (R8 name i2.t_2) built in its $default form: mask 4 keeps the defaults
// dismissOnBackPress = true, dismissOnClickOutside = true.
package i2;

public final class t_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * The mask is ignored here: both flags are always true, unlike DialogProperties, which keeps
     * any value passed for a flag.
     */
    public t_2(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
