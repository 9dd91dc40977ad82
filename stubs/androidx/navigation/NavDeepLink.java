// Stand-in for AndroidX Navigation's NavDeepLink (not served here; also named j6.u_2): a uri pattern, action and
// mime type a destination answers to; Builder holds the pattern as its field a.
package androidx.navigation;

public class NavDeepLink {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public NavDeepLink(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }

    public static final class Builder {
        /** The uri pattern. */
        public String a;
    }
}
