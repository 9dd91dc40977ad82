/*
 * Zero-argument callbacks bound to one MutableState, with $r8$classId choosing what a call does.
 * For every id except 6, invoke runs update, which writes a fixed value into the state, and
 * returns Unit. Id 6 instead reads the state as a TextLayoutResult and returns a Boolean saying
 * whether the text is cut off.
 */
package app.channelinfo;

import androidx.compose.runtime.MutableState;

import app.chat.state.ButtonExpansionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;

import units.IntSizes;

public final class StateSetter extends Lambda implements Function0 {
    public final int $r8$classId;
    /**
     * Shared target of every branch; its stored type must suit the id: Boolean for most ids,
     * ButtonExpansionState for 21, TextLayoutResult or null for 6.
     */
    public final MutableState $state;

    /**
     * The id is taken as given and not checked; any id outside 0 to 25 behaves like the default
     * branch.
     */
    public StateSetter(MutableState mutableState, int i) {
        super(0);
        this.$r8$classId = i;
        this.$state = mutableState;
    }

    /**
     * Writes this id's constant into $state. Id 21 stores ButtonExpansionState.Expanded, not a Boolean,
     * so its state must hold that type. Ids not listed here, including 6, fall to default and
     * store FALSE.
     */
    public final void update() {
        MutableState state = this.$state;
        // Ids writing TRUE: 0, 5, 7, 9, 10, 11, 12, 14, 19, 22 and 25. Ids writing FALSE: 1 to 4,
        // 8, 13, 15 to 18, 20, 23, 24 and every unlisted id. Writes replace the value without
        // reading it, so repeated calls leave the same result.
        switch (this.$r8$classId) {
            case 0:
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.FALSE);
                return;
            case 5:
                state.setValue(Boolean.TRUE);
                return;
            case 7:
                state.setValue(Boolean.TRUE);
                return;
            case 8:
                state.setValue(Boolean.FALSE);
                return;
            case 9:
                state.setValue(Boolean.TRUE);
                return;
            case 10:
                state.setValue(Boolean.TRUE);
                return;
            case 11:
                state.setValue(Boolean.TRUE);
                return;
            case 12:
                state.setValue(Boolean.TRUE);
                return;
            case 13:
                state.setValue(Boolean.FALSE);
                return;
            case 14:
                state.setValue(Boolean.TRUE);
                return;
            case 15:
                state.setValue(Boolean.FALSE);
                return;
            case 16:
                state.setValue(Boolean.FALSE);
                return;
            case 17:
                state.setValue(Boolean.FALSE);
                return;
            case 18:
                state.setValue(Boolean.FALSE);
                return;
            case 19:
                state.setValue(Boolean.TRUE);
                return;
            case 20:
                state.setValue(Boolean.FALSE);
                return;
            case 21:
                state.setValue(ButtonExpansionState.Expanded);
                return;
            case 22:
                state.setValue(Boolean.TRUE);
                return;
            case 23:
                state.setValue(Boolean.FALSE);
                return;
            case 24:
                state.setValue(Boolean.FALSE);
                return;
            case 25:
                state.setValue(Boolean.TRUE);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every id but 6 returns Unit; callers that read the result must expect a Boolean from id
        // 6.
        switch (this.$r8$classId) {
            case 0:
                update();
                return Unit.INSTANCE;
            case 1:
                update();
                return Unit.INSTANCE;
            case 2:
                update();
                return Unit.INSTANCE;
            case 3:
                update();
                return Unit.INSTANCE;
            case 4:
                update();
                return Unit.INSTANCE;
            case 5:
                update();
                return Unit.INSTANCE;
            // Read-only branch: it never writes $state and never calls update.
            case 6:
                // True when the laid-out text is cut off vertically
                boolean z10 = false;
                // The state must hold a TextLayoutResult or null. Null means no layout yet, and the
                // result stays false.
                TextLayoutResult textLayoutInfo = (TextLayoutResult) this.$state.getValue();
                if (textLayoutInfo != null) {
                    MultiParagraph paragraph = textLayoutInfo.paragraph;
                    // Cut off means the paragraph hit its line limit, or the layout's integer
                    // height is smaller than the paragraph's float height. Example: a layout 40 px
                    // high holding a paragraph 52.5 px high gives 40 < 52.5, so true even when
                    // didExceedMaxLines is false.
                    if (paragraph.didExceedMaxLines || IntSizes.height(textLayoutInfo.size) < paragraph.height) {
                        z10 = true;
                    }
                }
                // With a null state no branch above runs, so Boolean.FALSE is returned.
                return Boolean.valueOf(z10);
            case 7:
                update();
                return Unit.INSTANCE;
            case 8:
                update();
                return Unit.INSTANCE;
            case 9:
                update();
                return Unit.INSTANCE;
            case 10:
                update();
                return Unit.INSTANCE;
            case 11:
                update();
                return Unit.INSTANCE;
            case 12:
                update();
                return Unit.INSTANCE;
            case 13:
                update();
                return Unit.INSTANCE;
            case 14:
                update();
                return Unit.INSTANCE;
            case 15:
                update();
                return Unit.INSTANCE;
            case 16:
                update();
                return Unit.INSTANCE;
            case 17:
                update();
                return Unit.INSTANCE;
            case 18:
                update();
                return Unit.INSTANCE;
            case 19:
                update();
                return Unit.INSTANCE;
            case 20:
                update();
                return Unit.INSTANCE;
            case 21:
                update();
                return Unit.INSTANCE;
            case 22:
                update();
                return Unit.INSTANCE;
            case 23:
                update();
                return Unit.INSTANCE;
            case 24:
                update();
                return Unit.INSTANCE;
            case 25:
                update();
                return Unit.INSTANCE;
            default:
                update();
                return Unit.INSTANCE;
        }
    }
}
