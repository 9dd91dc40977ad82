// Stand-in for Compose foundation's scroll modifier body (the composed factory of Modifier.verticalScroll /
// horizontalScroll) under the invented name app.compose2.ModifierUtils builds: kind 0, over a scroll state and
// its reverse flag. Nothing is laid out or measured here, so the scroll adds no element of its own.
package app.compose2;

import androidx.compose.ui.Modifier;

import app.compose.scroll.ScrollState;

import kotlin.jvm.functions.Function3;

public final class ScrollableFactory implements Function3 {
    public final int kind;
    public final ScrollState state;
    public final boolean reverseScrolling;

    public ScrollableFactory(int kind, ScrollState state, boolean reverseScrolling) {
        this.kind = kind;
        this.state = state;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Modifier.Companion.INSTANCE;
    }
}
