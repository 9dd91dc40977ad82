// Stand-in for Firebase Remote Config's ConfigCacheClient (not served here), under the name the app's code uses: the
// parameter values of one cache (activated or defaults), by key.
package app.files;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCache {
    final Map<String, String> values = new LinkedHashMap<>();
}
