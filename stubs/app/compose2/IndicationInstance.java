// Stand-in for Compose foundation's IndicationInstance under the name the code uses: draws a component's
// indication (press ripple, focus highlight) together with its content.
package app.compose2;

import ui.node.ContentDrawScope;

public interface IndicationInstance {
    void drawIndication(ContentDrawScope scope);
}
