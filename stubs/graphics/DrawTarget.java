// Compose UI graphics' Canvas under the invented name a coordinator draws on. Nothing is drawn by the stand-ins;
// the target keeps what was drawn on it, in order.
package graphics;

import java.util.ArrayList;
import java.util.List;

public final class DrawTarget {
    public final List<Object> drawn = new ArrayList<>();
}
