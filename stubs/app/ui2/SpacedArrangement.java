// Stand-in for foundation's Arrangement.HorizontalOrVertical under the invented name app.ui2.SpacedArrangement: an
// Arrangement constant or spacedBy result seen as both a horizontal and a vertical arrangement (its spacing and
// name are the wrapped one's).
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement, Arrangement.HorizontalOrVertical {
    private final Arrangement.HorizontalOrVertical arrangement;

    public SpacedArrangement(Arrangement.HorizontalOrVertical arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public float getSpacing() {
        return arrangement.getSpacing();
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}
