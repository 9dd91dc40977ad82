/*
 * Holds one composable lambda in a static field, created once when the class initializes. When
 * composed, it draws a circular progress indicator of 16 dp with a 2 dp stroke.
 */
package app.chat.ui3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The share row's trailing content while the public link is being made: a small progress indicator. */
public final class ShareActionContent {
    private ShareActionContent() {
    }

    /**
     * The false argument marks the lambda as untracked, and the fixed key keeps it stable, so
     * every composition reuses this single instance.
     */
    public static final ComposableLambda trailingContent = ComposableLambdaKt.composableLambdaInstance(-7, false,
            (Function2) (composer, changed) -> {
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 16.0F), 0L, 2.0F, 0L, 0,
                        (Composer) composer, 0, 30);
                return Unit.INSTANCE;
            });
}
