// Stand-in for AndroidX Navigation's NavigatorProvider (not served here): the navigators by name.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    public final Map navigators = new LinkedHashMap<String, Navigator>();
}
