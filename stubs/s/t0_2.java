// Stand-in for an R8-merged lambda class of Compose foundation under this name; kind 3 = the text field
// magnifier's center: the packed Offset where the magnifier shows for the selection manager, Unspecified (hidden)
// while no selection handle is dragged, as here where no handles are shown.
package s;

import kotlin.jvm.functions.Function0;

public final class t0_2 implements Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public t0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.ui.geometry.Offset(androidx.compose.ui.geometry.Offset.Unspecified);
    }
}
