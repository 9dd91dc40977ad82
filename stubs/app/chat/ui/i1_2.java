// Stand-in for an R8-merged class of Material3 bottom-sheet functions known only under this obfuscated name
// (AdViewUtils keeps the name; see /work/maps/zz-skip.tsv): T0 = rememberModalBottomSheetState in its $default
// form, u = ModalBottomSheet in its $default form ("sheet" node around its content, shown at once), F and H =
// the merged no-argument composables the onboarding steps call first, whose bodies the merge does not keep:
// each is an empty restartable group here.
package app.chat.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetStateKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;

public final class i1_2 {
    private i1_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange = { true } (mask bit 1)). */
    public static SheetState T0(boolean skipPartiallyExpanded, Composer composer, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1261794383);
        // This uses plain remember, unlike Material3's rememberSaveable, so the sheet state is not
        // restored after the activity is recreated.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SheetState(skipPartiallyExpanded, SheetValue.Hidden, value -> Boolean.TRUE, false);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        return (SheetState) remembered;
    }

    public static void u(Function0 onDismissRequest, Object modifier, SheetState sheetState, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            ComposableLambda content, Composer composer, int changed, int changed1, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1234575443);
        // The content is emitted in place, with no popup window or animation, and the modifier,
        // shape, colors, elevation, drag handle and insets go unused, unlike Material3.
        SheetStateKt.showNow(sheetState);
        composerImpl.openNode("sheet", null, onDismissRequest);
        content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, 6);
        composerImpl.closeNode();
        composerImpl.endReplaceableGroup();
    }

    public static void F(Composer composer, int changed) {
        emptyGroup(composer, 1434245133);
    }

    public static void H(Composer composer, int changed) {
        emptyGroup(composer, 1434245135);
    }

    private static void emptyGroup(Composer composer, int key) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(key);
        composerImpl.endRestartGroup();
    }
}
