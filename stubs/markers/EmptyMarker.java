// Stand-in for the class of Compose's Composer.Empty (an anonymous object in Compose) under the name
// AdViewUtils gives it; Composer.Empty is its one instance.
package markers;

public final class EmptyMarker {
    public EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
