// Stand-in for a composable content slot, a kotlin Function2 (Composer, changed flags), under the
// invented name the settings restart lambdas (app.settings.SettingsMain*Lambda) capture.
package app.ui2;

import kotlin.jvm.functions.Function2;

public interface ContentSlot extends Function2<Object, Object, Object> {
}
