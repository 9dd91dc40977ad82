// Compose UI's ObserverNodeOwnerScope under the invented name an observer node's read block uses: the node whose
// reads are observed.
package observation;

public final class ObservedNode {
    public final Object observer;

    public ObservedNode(Object observer) {
        this.observer = observer;
    }
}
