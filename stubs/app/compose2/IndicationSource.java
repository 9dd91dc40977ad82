// Stand-in for Compose foundation's Indication under the name the code uses: what a clickable shows when pressed.
// NONE draws the content alone (the default of IndicationLocals.localIndication; nothing is drawn here anyway).
package app.compose2;

/**
 * Declares no members, unlike Compose's Indication.
 */
public interface IndicationSource {
    IndicationSource NONE = new IndicationSource() {
    };
}
