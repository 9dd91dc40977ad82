// Stand-in for an R8-merged class of Compose helpers under the invented name AdViewUtils uses: background =
// BackgroundKt.background(modifier, color, shape), colorScheme = MaterialTheme.colorScheme (LocalColorScheme).
package messaging2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }
}
