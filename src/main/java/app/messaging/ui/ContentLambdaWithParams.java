/*
 * Two-argument composable that forwards its five stored values to ValueChecks.ActionsMenu in
 * declaration order. flags is passed with bit 1 set through e0.updateChangedFlags, and extra is
 * passed as the last argument. border, elevation and content hold a
 * SelectedMessageThreadLazyListItem, a MessageContextualMenuEvents and a Modifier respectively.
 */
package app.messaging.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import yk.e0;
import app.widgets.ValueChecks;

public final class ContentLambdaWithParams extends Lambda implements Function2 {
    public final long containerColor;
    public final long contentColor;
    public final SelectedMessageThreadLazyListItem border;
    public final MessageContextualMenuEvents elevation;
    public final Modifier content;
    public final int flags;
    public final int extra;

    public ContentLambdaWithParams(long containerColor, long contentColor, SelectedMessageThreadLazyListItem border, MessageContextualMenuEvents elevation, Modifier content, int flags, int extra) {
        super(2);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ValueChecks.ActionsMenu(this.containerColor, this.contentColor, this.border, this.elevation, this.content, composer, e0.updateChangedFlags(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
