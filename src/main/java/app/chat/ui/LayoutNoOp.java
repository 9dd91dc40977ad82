/*
 * Provides one shared layout placement callback that runs the parameter check on its
 * PlacementScope receiver, places nothing and returns Unit, so the single INSTANCE serves every
 * caller.
 */
package app.chat.ui;

import app.messaging.ui.AppHelpers;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutNoOp extends Lambda implements Function1 {
    public static final LayoutNoOp INSTANCE = new LayoutNoOp();

    public LayoutNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AppHelpers.checkParameter((PlacementScope) obj, "$this$layout");
        return Unit.INSTANCE;
    }
}
