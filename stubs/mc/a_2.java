// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (R8 name mc.a_2): f = local version,
// d = remote version (forceStaging as the boolean).
package mc;

import android.content.Context;

public interface a_2 {

    int f(Context context, String moduleId);

    int d(Context context, String moduleId, boolean forceStaging);
}
