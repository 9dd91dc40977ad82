// Stand-in for Navigation's NavType companion constants (not served here) under the invented name the code uses:
// TEXT = NavType.StringType.
package navigation;

public final class NavValueTypes {
    public static final NavValueType TEXT = new NavValueType("string");

    private NavValueTypes() {
    }
}
