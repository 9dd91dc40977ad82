// Stand-in for kotlinx-collections-immutable's toImmutableList under the invented name the contact list uses;
// hands on to the real library.
package textformat;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static ImmutableList toImmutableList(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }
}
