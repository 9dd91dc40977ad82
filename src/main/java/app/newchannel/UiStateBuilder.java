/*
 * Turns one combination of the five form values into a screen state. invoke receives group mode,
 * name, image, selection map and status in that order, plus a continuation, copies them into a
 * fresh builder and runs invokeSuspend, so no values carry over between calls. With group mode off
 * the result is an EmptyState holding only the status. Otherwise a SuccessState gets the name, the
 * image and the selected contacts as a frozen list.
 */
package app.newchannel;

import app.compose.util.AdViewUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import extensions.ComposeUtils;
import kotlin.jvm.functions.Function6;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Map;
import kotlin.Unit;

public final class UiStateBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public boolean groupCreationEnabled;
    public String groupName;
    public String groupImage;
    public Map selectedContacts;
    public UiStatus status;

    public UiStateBuilder(Continuation continuation2) {
        super(6, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        String str = (String) obj2;
        String str2 = (String) obj3;
        Map<String, SelectedContact> selectedContacts = (Map<String, SelectedContact>) obj4;
        UiStatus uiStatus = (UiStatus) obj5;
        UiStateBuilder uiStateBuilder = new UiStateBuilder((Continuation) obj6);
        uiStateBuilder.groupCreationEnabled = booleanValue;
        uiStateBuilder.groupName = str;
        uiStateBuilder.groupImage = str2;
        uiStateBuilder.selectedContacts = selectedContacts;
        uiStateBuilder.status = uiStatus;
        return uiStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body never suspends, so each call returns its state directly.
        AdViewUtils.unwrapResult(obj);
        if (!this.groupCreationEnabled) {
            return new EmptyState(this.status);
        }
        // The list follows the iteration order of the map's values.
        ImmutableList selection = ComposeUtils.toFrozenList((Iterable) ((Map) this.selectedContacts).values());
        return new SuccessState(this.status, this.groupName, this.groupImage, selection);
    }
}
