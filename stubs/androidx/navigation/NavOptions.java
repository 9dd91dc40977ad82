// Stand-in for AndroidX Navigation's NavOptions (not served here): pop-up target and single-top of a navigation.
package androidx.navigation;

public final class NavOptions {
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean singleTop;

    public NavOptions(int popUpToId, boolean popUpToInclusive, boolean singleTop) {
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.singleTop = singleTop;
    }
}
