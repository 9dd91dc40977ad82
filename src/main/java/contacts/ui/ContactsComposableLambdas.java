/*
 * Supplies fixed composable content for the contact list. TextContent resolves string resources
 * inside the current composition and draws the result as one text. buttonContent is the one shared
 * instance built for the empty list's button.
 */
package contacts.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.ai.voice.messaging.vocalz.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The contact list's fixed composable lambdas.
 */
public final class ContactsComposableLambdas {
    private ContactsComposableLambdas() {
    }

    /**
     * A button's content (RowScope, Composer, changed): the text of a string resource, formatted with the strings of
     * the given argument resources when there are any.
     */
    public static final class TextContent extends Lambda implements Function3 {
        public final int textId;
        public final int[] argumentIds;

        public TextContent(int textId, int... argumentIds) {
            // Arity 3 matches Function3's scope, composer and changed arguments.
            super(3);
            this.textId = textId;
            this.argumentIds = argumentIds;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Each argument id is resolved to its string first, so the format gets strings rather
            // than ids; for TextContent(a, b, c) the text of a is formatted with the strings of b
            // and c.
            Object[] arguments = new Object[argumentIds.length];
            for (int i = 0; i < argumentIds.length; i++) {
                arguments[i] = StringResources_androidKt.stringResource(argumentIds[i], c, 0);
            }
            // With no argument ids, varargs gives an empty array and the plain one-argument lookup
            // is used, as it is for buttonContent.
            String text = arguments.length == 0 ? StringResources_androidKt.stringResource(textId, c, 0)
                    : StringResources_androidKt.stringResource(textId, arguments, c, 0);
            TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    /** The empty list's button: "Add new contact". */
    public static final Function3 buttonContent = new TextContent(R.string.add_new_contact);
}
