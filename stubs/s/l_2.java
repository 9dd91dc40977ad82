// Stand-in for an R8-merged class known only under this obfuscated name: p = the inlined Layout's last
// Updater.set (the view configuration) followed by new SkippableUpdater(composer); v = MutableInteractionSource(),
// H = RowScope.weight(1f) in its $default form (fill), x = the materialized content run in the updater, then
// two replaceable groups opened (the Layout's content group and the next remember's), o = the remembered
// callback that opens a dialog (sets its shown state true; kind 10).
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    public static SkippableUpdater p(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        Updater.set(composer, value, setter);
        return new SkippableUpdater(updaterComposer);
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource v(Composer composer) {
        return androidx.compose.foundation.interaction.MutableInteractionSourceKt.MutableInteractionSource();
    }

    public static androidx.compose.ui.Modifier H(androidx.compose.foundation.layout.RowScope scope,
            androidx.compose.ui.Modifier modifier) {
        return modifier.then(new w.m0_2(true));
    }

    public static void x(int changed, androidx.compose.runtime.internal.ComposableLambda content, SkippableUpdater updater,
            Composer composer, int contentKey, int nextKey) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
        composer.startReplaceableGroup(nextKey);
    }

    public static kotlin.jvm.functions.Function0 o(androidx.compose.runtime.MutableState shown, int kind, Composer composer) {
        if (kind != 10) {
            throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
        kotlin.jvm.functions.Function0 open = () -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(open);
        return open;
    }
}
