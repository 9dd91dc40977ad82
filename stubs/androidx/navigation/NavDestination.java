// Stand-in for AndroidX Navigation's NavDestination (navigation-common, not served here): a destination known by
// its route pattern, such as "channel/{channelId}" or "profile?edit={edit}", whose {name} parts are arguments.
package androidx.navigation;

import android.os.Bundle;

public class NavDestination {
    public String route;
    public int id;

    public NavDestination(String route) {
        this.route = route;
        // The library hashes a uri built from the route, so ids here differ from its ids.
        this.id = route == null ? 0 : route.hashCode();
    }

    public final String getRoute() {
        return route;
    }

    public final int getId() {
        return id;
    }

    /** The arguments that a concrete route gives this destination's pattern, or null if it doesn't match. */
    public final Bundle matchRoute(String concrete) {
        if (route == null || concrete == null) {
            return null;
        }
        String[] pattern = route.split("\\?", 2);
        String[] actual = concrete.split("\\?", 2);
        String[] patternParts = pattern[0].split("/");
        String[] actualParts = actual[0].split("/");
        if (patternParts.length != actualParts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < patternParts.length; i++) {
            String p = patternParts[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                // Arguments stay Strings here; the library parses each by its NavType.
                args.putString(p.substring(1, p.length() - 1), Uri_decode(actualParts[i]));
            } else if (!p.equals(actualParts[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && actual.length > 1) {
            for (String pair : actual[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && pattern[1].contains(kv[0] + "={")) {
                    args.putString(kv[0], Uri_decode(kv[1]));
                }
            }
        }
        return args;
    }

    private static String Uri_decode(String s) {
        return android.net.Uri.decode(s);
    }

    /** The id of a destination that has no route. */
    public static final int DEFAULT_ID = 0;

    /** The graph this destination was added to, null for the root graph. */
    public NavGraph parent;

    /** The deep links this destination answers to (the graph builder's navDeepLink blocks). */
    public final java.util.List<NavDeepLink> deepLinks = new java.util.ArrayList<>();

    /** The arguments that a deep link of this destination takes from the uri, or null if none matches. */
    public final Bundle matchDeepLink(String uri) {
        for (NavDeepLink link : deepLinks) {
            // Action and mime type are ignored here; the library matches them too.
            Bundle args = new NavDestination(link.uriPattern).matchRoute(uri);
            if (args != null) {
                return args;
            }
        }
        return null;
    }
}
