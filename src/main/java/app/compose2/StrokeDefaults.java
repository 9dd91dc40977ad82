/*
 * Holds the default-stroke composition local, a StaticLocal seeded with
 * DefaultProvider.scrollStateFactory.
 */
package app.compose2;

import app.ui.state.DefaultProvider;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class StrokeDefaults {

    public static final ProvidableCompositionLocal DefaultStroke = new StaticLocal(DefaultProvider.scrollStateFactory);

}
