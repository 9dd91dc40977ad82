// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under the invented name the settings destinations use:
// extras with no entries.
package viewmodelfactory;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
