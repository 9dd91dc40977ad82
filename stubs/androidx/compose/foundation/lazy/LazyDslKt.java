// Stand-in for Jetpack Compose's LazyDslKt (not served here): LazyColumn records a "list" node and
// composes every item the content declares inside it, each in a group keyed by the item's key (its index when
// none), so an item's remembered state follows its key. Nothing is measured, so nothing is left out.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    /** The items a content lambda declares: each a key and a way to compose it. */
    private static final class Items implements LazyListScope {
        final List<Object> keys = new ArrayList<>();
        final List<Function3> contents = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            // contentType is dropped here; Compose uses it to reuse item compositions.
            keys.add(key != null ? key : "item" + keys.size());
            contents.add(content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                int index = i;
                keys.add(key != null ? key.invoke(index) : "items" + keys.size());
                contents.add((scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
            }
        }
    }

    static void list(Function1 content, Composer composer) {
        list(content, composer, null);
    }

    /** The list, whose node takes onScroll (a change to an item index scrolls there) when given. */
    public static void list(Function1 content, Composer composer, Function1 onScroll) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Items items = new Items();
        content.invoke(items);
        composerImpl.openNode("list", null, onScroll);
        for (int i = 0; i < items.keys.size(); i++) {
            composerImpl.startKeyed(-1004163240, items.keys.get(i));
            items.contents.get(i).invoke(ITEM_SCOPE, composer, 0);
            composerImpl.end(false);
        }
        composerImpl.closeNode();
    }

    public static void LazyColumn(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int mask) {
        // Every argument but content is ignored, while Compose's uses state, padding and
        // arrangement to lay the items out.
        list(content, composer);
    }

}
