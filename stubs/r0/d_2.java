// Stand-in for Compose runtime's SaveableStateHolder under its R8 name r0.d_2 (not served here): e =
// SaveableStateProvider(key, content).
package r0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public interface d_2 {
    void e(Object key, Function2 content, Composer composer, int changed);
}
