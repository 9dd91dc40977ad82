package content;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.channelinfo.TextButtonLambda;

import com.ai.voice.messaging.vocalz.R;

import kc.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The channel-info screen's small contents that ChannelInfoLambdaCache wraps as composable lambdas: the Leave text
 * button's label (TextButtonLambda kind 0, not leaving), the error alert's icon, the error alert's OK label and the
 * options button's icon. The labels draw in a button's row (scope, Composer, changed), the icons from (Composer,
 * changed).
 */
public final class ContentLambdas extends Lambda implements Function2, Function3 {
    public static final ContentLambdas ContentTextButton = new ContentLambdas(0);
    public static final ContentLambdas ContentErrorIcon = new ContentLambdas(1);
    public static final ContentLambdas ContentDismissButton = new ContentLambdas(2);
    public static final ContentLambdas ContentIconLabel = new ContentLambdas(3);

    private static final TextButtonLambda leaveLabel = new TextButtonLambda(false, 0);

    public final int kind;

    public ContentLambdas(int kind) {
        super(kind == 1 || kind == 3 ? 2 : 3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String name = kind == 1 ? "Filled.Warning" : "Filled.MoreVert";
        IconKt.b(app.ui.AppUiUtils.placeholderIcon(name), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            return leaveLabel.invoke(scope, composer, changed);
        }
        TextKt.b(a_2.A0(R.string.action_ok, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.a)).n, (Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
