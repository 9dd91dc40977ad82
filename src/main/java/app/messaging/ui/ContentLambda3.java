/*
 * Two-argument composable that draws a material3 Icon painted from the drawable resource titleRes,
 * with the stored tint and a null content description.
 */
package app.messaging.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.chat.ui.ChannelModelMapper;

public final class ContentLambda3 extends Lambda implements Function2 {
    public final int titleRes;
    public final int flags;
    public final long tint;

    public ContentLambda3(int titleRes, int flags, long tint) {
        super(2);
        this.titleRes = titleRes;
        this.flags = flags;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when changed masked with 11 equals 2 while the composer is skipping: changed 2 can
        // skip, and changed 3 gives 3 and draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The stored flags are shifted left 3, masked with 7168 and have 56 added: flags 128
            // gives 1024, then 1080.
            IconKt.Icon(ChannelModelMapper.painterResource(this.titleRes, composer), null, null, this.tint, composer, (this.flags << 3) & 7168 | 56, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
