/*
 * Composable lambda with two behaviours, chosen by $r8$classId. Variant 0 draws the painter
 * resource iconRes as a Material3 icon with no content description, sized by Dimens.iconSize. Any
 * other variant passes iconRes and the adjusted $changed to f8.b_2.m. invoke unboxes the change
 * flags and forwards them to render.
 */
package app.chat.ui4;

import app.chat.ui.ChannelModelMapper;
import app.theme2.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $r8$classId;
    public final int $iconRes;
    public final int $changed;

    /**
     * Variant 0 selects the icon branch and any other value selects the f8.b_2.m branch. changed
     * matters only for that second branch.
     */
    public IconContent(int iconRes, int changed, int variant) {
        super(2);
        this.$r8$classId = variant;
        this.$iconRes = iconRes;
        this.$changed = changed;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changedFlags) {
        int variant = this.$r8$classId;
        int iconRes = this.$iconRes;
        switch (variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 0xb) == 2) {
                    // This cast assumes the composer is a ComposerImpl; any other Composer type
                    // throws ClassCastException.
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.material3.IconKt.a(ChannelModelMapper.painterResource(iconRes, composer), null, androidx.compose.foundation.layout.SizeKt.i(androidx.compose.ui.Modifier.Companion.a, Dimens.iconSize), 0L, composer, 440, 8);
                return;
            default:
                // This branch uses the captured $changed with bit 0 set, not changedFlags. Variant
                // 0 never reads $changed.
                f8.b_2.m(iconRes, composer, yk.e0.R(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
