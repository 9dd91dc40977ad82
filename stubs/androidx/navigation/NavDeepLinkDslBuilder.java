// Stand-in for AndroidX Navigation's NavDeepLinkDslBuilder (not served here; also named j6.v_2): the receiver of
// navDeepLink's block; b = the uri pattern the block sets, a = the NavDeepLink.Builder it is copied into.
package androidx.navigation;

public class NavDeepLinkDslBuilder {
    public final NavDeepLink.Builder a = new NavDeepLink.Builder();
    public String b;
}
