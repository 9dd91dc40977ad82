// Compose UI's Measurable under the invented name ConstraintLayout's DSL code uses: createNode() is its parentData
// (what the layout's modifiers say about it, such as its constraints).
package app.layout;

public interface LayoutElement {
    Object createNode();
}
