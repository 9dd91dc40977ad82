/*
 * Composable lambda with two bodies. Mode 0 runs inside AnimatedVisibility and shows the selected
 * message's reaction label as a title, colored by who sent the message, together with the captured
 * Function2 content and Function0 callback. Mode 1 decorates a text field: around the supplied
 * innerTextField it builds padding, colors, a 50 percent rounded shape, no visual transformation
 * and a trailing icon from the captured text and change callback, then passes them all to one
 * material3 call.
 */
package app.messaging.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.v4_2;
import app.proto2.ComposableLambdaFactory;
import app.theme2.ThemeColors;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Function;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import icons.FieldSlots;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.newchannel.ContentLambda;
import layout.PaddingSpec;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedShapes;
import kotlin.jvm.internal.Lambda;
import textinput.NoTransformation;
import transform.TransformationSupport;
import uiext.ModifierUtils;

/**
 * mode is fixed by the constructor used: the String/MutableInteractionSource constructor sets 1 (text field
 * decoration), the other sets 0 (animated title). state, content and onValueChange hold different
 * types per mode and are cast in invoke.
 */
public final class TextFieldLambda extends Lambda implements Function3 {

    /**
     * invoke treats 0 as the title branch and any other value as the text-field branch.
     */
    public final int mode;
    /**
     * Changed bits captured from the creating composable and forwarded into the inner calls.
     */
    public final int flags;
    public final Object state;
    public final Object content;
    public final Function onValueChange;

    public TextFieldLambda(String str, MutableInteractionSource scrollState, int n, Function1 function1) {
        super(3);
        this.mode = 1;
        this.state = str;
        this.content = scrollState;
        this.flags = n;
        this.onValueChange = function1;
    }

    public TextFieldLambda(SelectedMessageThreadLazyListItem selectedMessageThreadLazyListItem, Function2 function2, Function0 function0, int n) {
        super(3);
        this.mode = 0;
        this.state = selectedMessageThreadLazyListItem;
        this.content = function2;
        this.onValueChange = function0;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object p0, Object $composer, Object p2) {
        int n = this.mode;
        int flags = this.flags;
        Function onValueChange = this.onValueChange;
        Object content = this.content;
        Object state = this.state;
        switch (n) {
            case 0:
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p0;
                Composer $composer2 = (Composer) $composer;
                int $changed = ((Number) p2).intValue();
                AppHelpers.checkParameterNotNull($this$AnimatedVisibility, "$this$AnimatedVisibility");
                Message message = ((SelectedMessageThreadLazyListItem) state).item;
                String title = message.reactions.label;
                long j;
                // Own messages get the accent color, others the primary color.
                if (message.isMine) {
                    int defaultIndex = ColorConstants.defaultIndex;
                    j = ThemeColors.colorAccent;
                } else {
                    j = ColorConstants.primaryColor;
                }
                // The captured bits are shifted left by three and masked into two ranges, and 384
                // is always set. Flags 0 gives 384; flags 1024 shifts to 8192, misses mask 7168,
                // lands in mask 57344 and gives 8576.
                ModifierUtils.showTitle(title, j, Companion.INSTANCE, (Function2) content, (Function0) onValueChange, $composer2, ((flags << 3) & 7168) | 384 | ((flags << 3) & 57344), 0);
                return Unit.INSTANCE;
            default:
                Function2 innerTextField = (Function2) p0;
                Composer $composer3 = (Composer) $composer;
                int $changed2 = ((Number) p2).intValue();
                AppHelpers.checkParameterNotNull(innerTextField, "innerTextField");
                int it = $changed2;
                // When the low bits are unset, the caller did not report innerTextField's state,
                // so the composer compares the instance and records 4 for changed or 2 for
                // unchanged.
                if (($changed2 & 14) == 0) {
                    it |= ((ComposerImpl) $composer3).changedInstance(innerTextField) ? 4 : 2;
                }
                // The branch skips to the group end only when the flags say unchanged and the
                // composer is skipping.
                if ((it & 91) != 18 || !((ComposerImpl) $composer3).isSkipping()) {
                    a5_2 defaults2 = a5_2.a;
                    PaddingSpec textFieldPadding = a5_2.d(defaults2, 0, 0, 5);

                    long rose = ThemeColors.colorRose;
                    long d01 = Color.CLEAR;
                    // colorRose fills three adjacent color slots and Color.CLEAR fills three later
                    // ones; the remaining slots are 0 or null.
                    v4_2 colors = a5_2.c(0, 0, rose, rose, rose, 0, 0, null, d01, d01, d01, 0, $composer3, 2147469199);

                    RoundedCornerShape shape = RoundedShapes.percent(50);

                    TransformationSupport.COMPANION.getClass();
                    NoTransformation textStyle = NoTransformation.INSTANCE;
                    String s = (String) state;
                    // The trailing icon's ContentLambda, in mode 2, receives the same text, change
                    // callback and flags as this field.
                    Function2 trailingIcon = ComposableLambdaFactory.composableLambda($composer3, 1804401328, new ContentLambda(s, (Function1) onValueChange, flags, 2));
                    MutableInteractionSource interactionSource = (MutableInteractionSource) content;

                    // In the first flags argument, flags & 14 keeps the text's change bits, the
                    // constant adds fixed bits, and (it << 3) & 112 moves innerTextField's bits up
                    // one slot; for example, it = 4 becomes 32.
                    defaults2.b(s, innerTextField, true, true, textStyle, interactionSource, false, null, FieldSlots.PLACEHOLDER, FieldSlots.LEADING_ICON, trailingIcon, null, null, null, shape, colors, textFieldPadding, null, $composer3, flags & 14 | 906194304 | ((it << 3) & 112), 100663302, 145600);
                } else {
                    ((ComposerImpl) $composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

}
