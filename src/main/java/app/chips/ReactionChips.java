package app.chips;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.reaction.EmojiDefaults;
import app.reaction.ReactionChipContent;
import app.theme2.Dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ReactionChips {

    /**
     * One reaction chip: the emoji symbol on a round background of the given colour, or the
     * add-reaction icon while no emoji is chosen (symbol null). A tap calls onClick, which opens
     * the emoji picker; the picker hands the chosen emoji to onSelected (an (Emoji, Boolean)
     * callback, see EmojiSelectCallback). Bit 2 of defaults means no modifier was passed.
     */
    public static final void show(String symbol, long color, Modifier modifier, Function2 onSelected, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1403512373);
        Modifier modifier2 = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        Modifier chipModifier = ClickableKt.clickable(BackgroundKt.background(modifier2, color, RoundedCornerShapeKt.a), true, null, null, onClick);
        if (symbol != null) {
            TextKt.Text(symbol, chipModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.consume(TypographyKt.a)).k, composerImpl, 0, 0, 65534);
        } else {
            IconKt.Icon(app.ui.AppUiUtils.placeholderIcon("Outlined.AddReaction"), "Add reaction", androidx.compose.foundation.layout.SizeKt.size(chipModifier, Dimens.iconStroke), EmojiDefaults.iconColor, composerImpl, 48, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ReactionChipContent(symbol, color, modifier2, onSelected, onClick, changed, defaults);
        }
    }
}
