// Compose foundation's itemsIndexed content-type adapter under the invented name app/ui/state/MultiLambda builds, with
// the default content type ({ _, _ -> null }) inlined: every item of the list is of no particular type. The kind (9)
// only names the merged lambda.
package types;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1<Object, Object> {
    public ContentTypeLambda(List items, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
