/*
 * Restart lambda for a text-field composable. It holds every argument of one QueryFactory.render
 * call and, when invoked with a composer, makes the same call again. Only the composer varies
 * between calls; the second argument's value does not affect the call.
 */
package app.messaging.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import graphics.ShapeSpec;
import androidx.compose.ui.Modifier;
import queries.QueryFactory;
import androidx.compose.runtime.Composer;
import statefactory.StateFactory;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContent extends Lambda implements Function2 {

    public final MessageColors colors;
    public final ShapeSpec shape;
    /**
     * Named textStyle, but it holds the Message that render receives as its first argument.
     */
    public final Message textStyle;
    public final Modifier modifier;
    public final Function0 onClearClick;
    public final Function1 onValueChange;
    public final Function3 leadingIcon;
    public final Function3 trailingIcon;
    public final int changedFlags;
    public final int changedFlags2;

    public TextFieldContent(Message str, ShapeSpec modifier, MessageColors u0Var, Modifier iVar, Function0 function0, Function1 function1, Function3 composableContent, Function3 composableContent2, int i, int i2) {
        super(2);
        this.textStyle = str;
        this.shape = modifier;
        this.colors = u0Var;
        this.modifier = iVar;
        this.onClearClick = function0;
        this.onValueChange = function1;
        this.leadingIcon = composableContent;
        this.trailingIcon = composableContent2;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Number) p1).intValue();
        // changedFlags has bit 1 ORed in and goes through StateFactory.updateChangedFlags, while
        // changedFlags2 is passed as stored; the other arguments keep the constructor's order.
        QueryFactory.render(this.textStyle, this.shape, this.colors, this.modifier, this.onClearClick, this.onValueChange, this.leadingIcon, this.trailingIcon, $composer, StateFactory.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
