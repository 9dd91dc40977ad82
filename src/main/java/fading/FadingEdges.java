/*
 * Attaches a fading-edge element to a modifier chain. fadingEdge appends a FadingEdgeElement that
 * holds the brush through then, so the element comes after every modifier already in the chain.
 */
package fading;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

/**
 * The contact list's fading edge: the content is masked by a brush (a vertical gradient that goes opaque towards the
 * bottom while the list can still scroll). The element keeps the brush; nothing is drawn here.
 */
public final class FadingEdges {
    private FadingEdges() {
    }

    public static final class FadingEdgeElement implements Modifier.Element {
        /**
         * The brush is kept exactly as given and cannot change afterwards.
         */
        public final Brush brush;

        public FadingEdgeElement(Brush brush) {
            this.brush = brush;
        }
    }

    public static Modifier fadingEdge(Modifier modifier, Brush brush) {
        return modifier.then(new FadingEdgeElement(brush));
    }
}
