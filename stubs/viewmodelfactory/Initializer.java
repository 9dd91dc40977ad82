// Stand-in for the initializer block of lifecycle-viewmodel's initializer { } (CreationExtras.() -> VM) under the
// invented name the settings destinations use.
package viewmodelfactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

public interface Initializer extends Function1<CreationExtras, Object> {
}
