/*
 * Re-runs MaterialThemeHolder.MaterialThemeContent when its recompose scope is invalidated,
 * handing back the captured content.
 */
package androidx.compose.material3;

import app.theme2.MaterialThemeHolder;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import yk.e0;

/**
 * Restart block of a themed composable: re-runs it with the captured content and flags. Kind 3 is
 * MaterialThemeHolder.MaterialThemeContent.
 */
public final class d_2 extends Lambda implements Function2 {
    public final Function2 $content;
    public final int $$changed;
    public final int kind;

    public d_2(Function2 content, int changed, int kind) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 0 before updateChangedFlags forces the restart, so the composable runs even
        // though its content is unchanged; the composer's own int argument is unboxed and not
        // used.
        MaterialThemeHolder.MaterialThemeContent(this.$content, (Composer) obj, e0.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
