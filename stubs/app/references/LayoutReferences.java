// Stand-in for ConstraintLayout compose's ConstraintLayoutScope.ConstrainedLayoutReferences under the invented name
// app.references.LayoutReferences: made once for a scope (kept on it) and read for the scope whose refs it makes.
package app.references;

public final class LayoutReferences {
    public final Object scope;

    public LayoutReferences(Object scope) {
        this.scope = scope;
    }
}
