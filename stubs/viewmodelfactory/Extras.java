// Stand-in for lifecycle-viewmodel's CreationExtras under the invented name the settings destinations use: joined to
// it by extending it, holding a copy of the entries it is made from (as MutableCreationExtras does).
package viewmodelfactory;

import androidx.lifecycle.viewmodel.CreationExtras;

public class Extras extends CreationExtras {

    public Extras(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    /** The owner's default extras under this name. */
    public static Extras of(CreationExtras extras) {
        return extras instanceof Extras ? (Extras) extras : new Extras(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
