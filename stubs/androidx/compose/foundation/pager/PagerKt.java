// Stand-in for Compose foundation's pager (not served here), in its $default forms: rememberPagerState keeps the page
// shown across recompositions (its state is app.channel.flow.SelectionSource, the name the message details give
// PagerState); HorizontalPager records a "pager" node, its text the page shown out of the page count, whose change
// callback (a page index) turns the pager to that page, and composes the page shown (nothing is measured here, so the
// pages out of view are left out).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.channel.flow.SelectionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PagerKt {
    private PagerKt() {
    }

    public static SelectionSource rememberPagerState(int initialPage, float initialPageOffsetFraction, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1210768637);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            // initialPageOffsetFraction is dropped, and unlike Compose's rememberSaveable, the
            // state is not saved across activity recreation.
            remembered = new SelectionSource(initialPage);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        return (SelectionSource) remembered;
    }

    public static void HorizontalPager(int pageCount, Modifier modifier, SelectionSource state, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Function1 key, Object pageNestedScrollConnection, Function3 pageContent, Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int page = state.currentIndex();
        Function1 turn = target -> {
            int index = ((Number) target).intValue();
            if (index >= 0 && index < pageCount) {
                state.scrollToPage(index);
            }
            return Unit.INSTANCE;
        };
        // Only the page count, state, key and content are used; spacing, padding and the other
        // arguments are ignored.
        composerImpl.openNode("pager", (page + 1) + "/" + pageCount, turn);
        if (page < pageCount) {
            composerImpl.startKeyed(-1877654313, key != null ? key.invoke(page) : page);
            pageContent.invoke(page, composer, 0);
            composerImpl.end(false);
        }
        composerImpl.closeNode();
    }
}
