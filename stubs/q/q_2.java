// Stand-in for Material3's outlineCutout draw block under its R8 name q.q_2 (not served here): kind 4 draws an
// outlined field's content with the label's cutout (the packed Size) cut from the outline, inset by the padding.
// Nothing is drawn here, so the block keeps what it would cut.
package q;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public final long labelSize;
    public final PaddingValues paddingValues;
    private final int kind;

    public q_2(long labelSize, PaddingValues paddingValues, int kind) {
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
