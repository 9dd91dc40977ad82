/*
 * Three-argument content block that passes an ActionItem's title, the captured color and the
 * TextStyle held in field n of the composition's Typography to TextKt.b. The first argument must
 * be a RowScope and goes to checkParameterNotNull; the int third argument, together with the
 * composer, decides whether TextKt.b is called at all.
 */
package app.message;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import app.actions.ActionItem;

import app.messaging.ui.CoroutineUtils;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class TextButtonContentLambda extends Lambda implements Function3 {
    public final ActionItem item;
    public final long color;
    public final int changedFlags;

    public TextButtonContentLambda(ActionItem item, long color, int changedFlags) {
        super(3);
        this.item = item;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        CoroutineUtils.checkParameterNotNull(rowScope, "$this$TextButton");
        ComposerImpl composerImpl;
        // When the int masked with 0x51 equals 16 and A() on the composer returns true, only U()
        // runs and TextKt.b is not called; 16 passes the mask test while 17 fails it.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.U();
        }
        else {
            String text = this.item.title;
            ProvidableCompositionLocal localTypography = TypographyKt.a;
            androidx.compose.ui.text.TextStyle style = ((Typography) ((ComposerImpl) composer).k(localTypography)).n;
            // The captured flags shifted left by 3 and masked with 0x380 keep only bits 7 to 9;
            // changedFlags 0x30, for example, gives 0x180.
            TextKt.b(
                text, null, this.color, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, style, composer,
                (this.changedFlags << 3) & 0x380, 0, 65530
            );
        }
        return Unit.INSTANCE;
    }
}
