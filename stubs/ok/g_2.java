// Stand-in for an R8-merged holder of theme dimensions (dp as plain floats) known only under this obfuscated
// name; values worked out from the callers: c/d = the country-code text's horizontal/vertical padding, d also
// the onboarding steps' horizontal screen padding, f = the space under the steps' back button.
package ok;

public final class g_2 {
    public static final float c = 8.0F;
    public static final float d = 24.0F;
    public static final float f = 16.0F;

    private g_2() {
    }
}
