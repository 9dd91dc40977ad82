// Stand-in for AndroidX Navigation's PopUpToBuilder (not served here): whether popUpTo also pops its target.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public final void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }
}
