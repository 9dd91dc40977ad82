// Kotlin's Ref.BooleanRef under the invented name a toggling action uses: set once the action has changed something.
package toggle;

public final class ChangeMarker {
    public boolean changed;
}
