// Compose UI's Modifier.Node under the invented name draw nodes use: a node of a modifier chain, attached while
// its layout is in the tree.
package messaging2;

public abstract class ModifierNode {
    public boolean attached;
}
