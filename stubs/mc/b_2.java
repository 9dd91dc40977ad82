// Stand-in for Play services' DynamiteModule.VersionPolicy (R8 name mc.b_2): picks the local or the remote
// module from the versions that mc.a_2 reports.
package mc;

import android.content.Context;

public interface b_2 {

    androidx.compose.material3.k0_2 g(Context context, String moduleId, a_2 versions);
}
