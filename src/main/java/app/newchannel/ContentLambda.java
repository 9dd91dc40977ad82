/*
 * A two-argument Compose lambda that renders a text-bound control for one of three variants,
 * reading the stored text, callback and changed mask. Variant 0 draws a camera input field and
 * variant 1 an outlined text field, both passing the mask with its lowest bit set. Any other
 * variant draws an FTUE button, and only when the text is non-empty. invoke unboxes the Composer
 * and mask, forwards them to content and returns Unit.
 */
package app.newchannel;

import app.compose.util.AdViewUtils;
import app.messaging.ui.AppHelpers;
import yk.e0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function1 callback;
    public final String text;
    public final int changed;

    /**
     * Constructor order is (text, callback, changed, variant).
     */
    public ContentLambda(String str, Function1 function1, int i, int i2) {
        super(2);
        this.variant = i2;
        this.text = str;
        this.callback = function1;
        this.changed = i;
    }

    public final void content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                AppHelpers.cameraInputField(this.text, this.callback, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                AppHelpers.outlinedTextField(this.text, this.callback, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            default:
                int i2 = this.changed;
                // Only this branch checks the incoming mask: 2 & 11 = 2 with a skipping composer
                // ends the group without drawing anything.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The button is only shown once some text has been entered.
                if (this.text.length() > 0) {
                    // The stored mask is shifted right by three and masked to bits 1 to 3; for
                    // example, changed = 48 gives 48 >> 3 = 6 and 6 & 14 = 6.
                    AdViewUtils.FtueButton(this.callback, composer, (i2 >> 3) & 14);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
