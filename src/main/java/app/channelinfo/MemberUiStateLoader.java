/*
 * Turns one channel member into a MemberUiState, with the user to compare for isMe as its
 * argument. create copies the captured member and view model into a fresh instance and stores the
 * argument in L$0; invoke does that and runs invokeSuspend at once, which never suspends. The
 * shown name comes from the view model's contacts, looked up by the member's phone number.
 */
package app.channelinfo;

import app.messaging.ui.AppHelpers;

import contacts.ContactEntry;

import contacts.ContactsRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.auth.AuthUser;
import users.MemberStatus;

import app.compose.util.AdViewUtils;

public final class MemberUiStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final AuthUser member;
    public final ChannelInfoViewModel viewModel;

    public MemberUiStateLoader(AuthUser authUser, ChannelInfoViewModel channelInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.member = authUser;
        this.viewModel = channelInfoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MemberUiStateLoader memberUiStateLoader = new MemberUiStateLoader(this.member, this.viewModel, continuation);
        memberUiStateLoader.L$0 = obj;
        return memberUiStateLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MemberUiStateLoader) create((AuthUser) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        AuthUser authUser = (AuthUser) this.L$0;
        AuthUser authUser2 = this.member;
        String str = authUser2.id;
        ChannelInfoViewModel channelInfoViewModel = this.viewModel;
        // Throws NullPointerException if viewModel is null, before contactManager is read;
        // contactManager must be a ContactsRepository or the cast fails.
        channelInfoViewModel.getClass();
        ContactEntry contactEntryB = ((ContactsRepository) channelInfoViewModel.contactManager).findContact(authUser2.getPhoneNumber());
        // Prefer the contact's own name unless it is missing or empty
        String str2 = authUser2.name;
        if (contactEntryB != null) {
            String str3 = contactEntryB.displayName;
            if (str3 != null) {
                // An empty display name is swapped for authUser2.name; if that is also null, str2
                // stays null and MemberUiState's null check on name rejects it.
                if (str3.length() == 0) {
                    str3 = str2;
                }
                if (str3 != null) {
                    str2 = str3;
                }
            }
        }
        // isMe is true when the member's id equals the argument user's id; isInvited is true only
        // for MemberStatus.Invited.
        return new MemberUiState(str, str2, AppHelpers.safeEquals(authUser2.id, authUser.id), authUser2.status == MemberStatus.Invited);
    }
}
