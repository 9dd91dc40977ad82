/*
 * Re-invokes one of two button composables with captured text, click callback and modifier. Each
 * constructor fixes $r8$classId: the (text, callback, modifier) order picks 0, which calls
 * MemberComposables.actionButton, and the (text, modifier, callback) order picks 1, which calls
 * ComposeUtils.textButton, so argument order alone selects the variant.
 */
package app.channelinfo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import members.MemberComposables;

import recompose.RecomposeFlags;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final String $text;
    public final Function0 $onClick;
    public final Modifier $modifier;
    /**
     * $$changed and $$default are captured once and passed back on every call of invoke.
     */
    public final int $$changed;
    public final int $$default;

    public ContentLambda(String str, Function0 function0, Modifier modifier, int i, int i2) {
        super(2);
        this.$r8$classId = 0;
        this.$text = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void invoke(Composer composer, int i) {
        // Sets bit 0 on the captured flags before RecomposeFlags.updateChangedFlags, whichever
        // variant runs; the incoming int i is not used.
        int changed = this.$$changed;
        switch (this.$r8$classId) {
            case 0:
                MemberComposables.actionButton(RecomposeFlags.updateChangedFlags(changed | 1), this.$$default, composer, this.$modifier, this.$text, this.$onClick);
                return;
            default:
                ComposeUtils.textButton(RecomposeFlags.updateChangedFlags(changed | 1), this.$$default, composer, this.$modifier, this.$text, this.$onClick);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // Both branches unbox the second argument as a Number and return Unit; a first
                // argument that is not a Composer throws ClassCastException.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(String str, Modifier modifier, Function0 function0, int i, int i2) {
        super(2);
        this.$r8$classId = 1;
        this.$text = str;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }
}
