// Compose UI's focus-properties scope under the invented name a focus lookup uses: resolves the focus target it
// names (for example the requester to move to).
package focus;

public interface FocusSource {
    Object resolve();
}
