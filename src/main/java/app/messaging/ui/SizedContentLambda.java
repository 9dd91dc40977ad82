/*
 * Function2 that draws ChannelModelMapper.SizedContent with its stored size. The flag word it
 * passes is the stored changedFlags ORed with 1 and passed through yk.e0.R, whatever changed value
 * the caller supplies; for example, a stored 0 goes in as 1.
 */
package app.messaging.ui;

import app.chat.ui.ChannelModelMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final float contentSize;
    public final int changedFlags;

    public SizedContentLambda(float f, int i) {
        super(2);
        this.contentSize = f;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        int updatedFlags = yk.e0.R(changedFlags | 1);
        float f = contentSize;
        ChannelModelMapper.SizedContent(f, composer2, updatedFlags);
        Unit result = Unit.INSTANCE;
        return result;
    }
}
