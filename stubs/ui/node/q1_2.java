// Stand-in for Compose UI's SemanticsModifierNode (R8 name q1_2 under the package AdViewUtils gives it; not
// served here): a modifier node that adds properties to its layout node's semantics.
package ui.node;

public final class q1_2 {
    public final r1.g_2 config;

    public q1_2(r1.g_2 config) {
        this.config = config;
    }
}
