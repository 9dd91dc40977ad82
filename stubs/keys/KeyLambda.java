// Compose foundation's itemsIndexed(items, key) key adapter under the invented name app/ui/state/MultiLambda builds: an
// item's key is key(index, items[index]). The kind (1) only
// names the merged lambda.
package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyLambda implements Function1<Object, Object> {
    private final List items;
    private final Function2 key;

    public KeyLambda(int kind, List items, Function2 key) {
        this.items = items;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(i, items.get(i));
    }
}
