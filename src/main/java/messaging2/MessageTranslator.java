/*
 * Keeps translated texts per message in memory, as a list in a MutableStateFlow, and forwards each
 * new translation to a remote request. The constructor seeds the flow with an empty list and
 * starts ConfigurationObserver in an IO-dispatcher scope. translateMessage requires a current
 * user. It merges the key and text into that message's entry, or creates the entry, moves the
 * entry to the end of the list and publishes the list. It then runs TranslateMessageRequest on the
 * IO dispatcher. getTranslationLanguages exposes a flow derived from the same list.
 */
package messaging2;

import app.ui.AppUiUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import com.google.firebase.firestore.FirebaseFirestore;
import app.messaging.ui.CoroutineUtils;
import com.google.firebase.functions.FirebaseFunctions;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import dispatch.AppDispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import translation.MessageTranslation;
import translation.TranslationManager;
import translation.TranslationMap;
import users.UserManager;

public final class MessageTranslator implements TranslationManager {
    public static final long TIMEOUT;
    public final FirebaseFirestore firestore;
    public final FirebaseFunctions settings;
    public final UserManager userState;
    public final MutableStateFlow translations;

    static {
        Duration.Companion companion = Duration.Companion;
        // Ten seconds, converted once by AppUiUtils.durationOf when the class is initialised.
        TIMEOUT = AppUiUtils.durationOf(10, DurationUnit.SECONDS);
    }

    public MessageTranslator(FirebaseFirestore firestore, FirebaseFunctions settings, UserManager userState) {
        CoroutineDispatcher ioCoroutineContext = AppDispatchers.io;
        CoroutineUtils.checkNotNullParameter(ioCoroutineContext, "ioCoroutineContext");
        this.firestore = firestore;
        this.settings = settings;
        this.userState = userState;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioCoroutineContext);
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow wrapNullable = StateFlowKt.MutableStateFlow(emptyList);
        this.translations = wrapNullable;
        // The observer is launched after every field is assigned, and it receives this, so it
        // starts with a fully set-up instance on the IO dispatcher.
        CoroutineUtils.launchCoroutine(scope, null, 0, (kotlin.jvm.functions.Function2) new ConfigurationObserver(this, null), 3);
    }

    public final Object translateMessage(String messageId, String translationKey, String translatedText, Continuation continuation) {
        // A missing current user skips all work and ends in the IllegalStateException at the end
        // of the method.
        if (this.userState.getCurrentUser().getValue() != null) {
            MutableStateFlow mutableStateFlow = this.translations;
            List current = (List) mutableStateFlow.getValue();
            List storedList = CollectionsKt.toMutableList((Collection) current);
            // This is a linear scan for the first entry whose messageId matches, leaving -1 when
            // none does. Example: for ids [a, b, c] and messageId b the index is 1.
            Iterator iterator = current.iterator();
            int indexOfExisting = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    indexOfExisting = -1;
                    break;
                } else if (CoroutineUtils.safeEquals(((MessageTranslation) iterator.next()).messageId, messageId)) {
                    break;
                } else {
                    indexOfExisting += 1;
                }
            }

            MessageTranslation newTranslationUiState;
            if (indexOfExisting == -1) {
                // A message with no entry yet gets one holding a single key-to-text mapping.
                newTranslationUiState = new MessageTranslation(messageId, new TranslationMap(MapsKt.mapOf(new Pair(translationKey, translatedText))));
            } else {
                MessageTranslation oldTranslationUiState = (MessageTranslation) current.get(indexOfExisting);
                // The existing map is copied, so put adds a new key or overwrites the text for a
                // key that is already there.
                Map writableKeyValues = MapsKt.toMutableMap(oldTranslationUiState.translations.values);
                writableKeyValues.put(translationKey, translatedText);
                newTranslationUiState = MessageTranslation.copy(oldTranslationUiState, new TranslationMap(writableKeyValues));
            }

            // The old entry is removed and the new one is appended, so an updated message moves to
            // the end. Example: updating b in [a, b, c] gives [a, c, b].
            if (indexOfExisting >= 0) {
                storedList.remove(indexOfExisting);
            }
            storedList.add(newTranslationUiState);
            // The list is published before the remote request runs, so observers see the new text
            // whether or not that request later succeeds.
            mutableStateFlow.setValue(storedList);
            // When runInContext suspends, the COROUTINE_SUSPENDED marker is returned so the caller
            // suspends too; otherwise the call finishes with Unit.
            Object result = CoroutineUtils.runInContext(continuation, AppDispatchers.io, new TranslateMessageRequest(messageId, translationKey, translatedText, this, null));
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("You can't translate a message without an authenticated user");
    }

    public final kotlinx.coroutines.flow.Flow getTranslationLanguages() {
        return MessageTranslation.byChannel(this.translations);
    }
}
