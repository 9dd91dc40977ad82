/*
 * Two-argument Compose callback taking a Composer and an int, which calls one of five ValueChecks
 * functions (badge, avatar button, counter, header or icon) chosen by id. Each call gets the
 * stored color and content callback. The int given to invoke is not used by num; a value computed
 * from the stored flags is forwarded instead.
 */
package app.messaging.ui;

import app.theme.ValueChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableStyleLambda extends Lambda implements Function2 {
    public final long color;
    public final Function0 content;
    public final int flags;
    public final int id;

    public ComposableStyleLambda(long j, Function0 function0, int i, int i2) {
        super(2);
        this.id = i2;
        this.color = j;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        num((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void num(androidx.compose.runtime.Composer composer, int i) {
        int i2 = this.id;
        Function0 function0 = this.content;
        long j = this.color;
        // Bit 0 of flags is forced on before yk.e0.R is applied, e.g. flags 6 becomes 7 and flags
        // 7 stays 7.
        int iUpdateScopeOf = yk.e0.R(this.flags | 1);
        switch (i2) {
            case 0:
                ValueChecks.showBadge(j, function0, composer, iUpdateScopeOf);
                break;
            case 1:
                ValueChecks.showAvatarButton(j, function0, composer, iUpdateScopeOf);
                break;
            case 2:
                ValueChecks.showCounter(j, function0, composer, iUpdateScopeOf);
                break;
            case 3:
                ValueChecks.showHeader(j, function0, composer, iUpdateScopeOf);
                break;
            // Any id outside 0 to 3, negative ones included, falls through to showIcon rather than
            // failing.
            default:
                ValueChecks.showIcon(j, function0, composer, iUpdateScopeOf);
                break;
        }
    }
}
