package content;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.ai.voice.messaging.vocalz.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The channel-info screen's small contents that ChannelInfoLambdaCache wraps as composable lambdas: the leave
 * text button's label, the error icon, the dismiss button's label and the icon beside a label. Each draws from
 * (Composer, changed) or, inside a button's row, from (scope, Composer, changed).
 */
public final class ContentLambdas implements Function2, Function3 {
    public static final ContentLambdas ContentTextButton = new ContentLambdas(0);
    public static final ContentLambdas ContentErrorIcon = new ContentLambdas(1);
    public static final ContentLambdas ContentDismissButton = new ContentLambdas(2);
    public static final ContentLambdas ContentIconLabel = new ContentLambdas(3);

    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    public final void render(ComposerImpl composer) {
        switch (kind) {
            case 0:
                composer.recordNode("text", StringResources_androidKt.stringResource(R.string.action_leave, composer, 0), null);
                return;
            case 1:
                composer.recordNode("icon", "error", null);
                return;
            case 2:
                composer.recordNode("text", StringResources_androidKt.stringResource(R.string.action_cancel, composer, 0), null);
                return;
            default:
                composer.recordNode("icon", "label", null);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((ComposerImpl) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        render((ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
