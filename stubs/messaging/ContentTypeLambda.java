// Stand-in for Compose foundation's default contentType lambda of LazyListScope.items(list) ({ null }) under the name
// the code uses: every item has no content type.
package messaging;

import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1 {
    public static final ContentTypeLambda INSTANCE = new ContentTypeLambda();

    private ContentTypeLambda() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
