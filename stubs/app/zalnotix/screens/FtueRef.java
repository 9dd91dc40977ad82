// ConstraintLayout-compose's ConstrainedLayoutReference under an invented name: the id a child is constrained by.
package app.zalnotix.screens;

public final class FtueRef {
    public final Object id;

    public FtueRef(Object id) {
        this.id = id;
    }
}
