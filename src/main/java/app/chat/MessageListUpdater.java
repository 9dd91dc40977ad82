/*
 * Combines two upstream values into one result, with $caseIndex choosing among seven computations:
 * updating or merging message lists (0 to 2), joining two lists (3), and building a channel badge
 * state (4), a message details screen state (5) or a profile edit state (any other index). invoke
 * never works on the instance it is called on. It builds a fresh instance with the matching index,
 * stores the two inputs in first and second, and runs invokeSuspend on it at once. invokeSuspend
 * takes its inputs from those two fields, so each call's values stay on their own instance.
 */
package app.chat;

import app.auth.AuthUser;
import app.channel.ChannelUtils;
import app.compose.util.AdViewUtils;
import app.messaging.ui.AppHelpers;
import app.messaging.ui.ChannelKey;
import app.messaging.ui.ChannelBadgeUiState;
import app.messaging.ui.GroupInfo;
import app.messaging.ui.IdleInputType;
import app.messaging.ui.ProfileState;
import app.message.ChannelMessageDetailsScreenUiState;
import app.ordering.SortComparator;
import app.settings.SettingsEditProfileState;
import app.settings.SettingsState;
import app.transcription.model.Channel;
import app.transcription.model.Message;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;

public final class MessageListUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Fixed per instance and copied into each fresh instance. Indexes 0 to 5 have their own
     * branches, and any other value gets the profile edit branch.
     */
    public final int $caseIndex;
    /**
     * Untyped so one class can serve every case; each branch casts them to the types it expects,
     * and a wrong pairing fails with ClassCastException.
     */
    public Object first;
    public Object second;
    
    public MessageListUpdater(int caseIndex, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.$caseIndex = caseIndex;
    }
    
    /**
     * Cases 1 and 2 keep their own index and any other index maps to 3; invoke calls this only for
     * indexes 1 to 3.
     */
    public final Object runCase(List obj, List obj2, kotlin.coroutines.Continuation continuation) {
        switch ($caseIndex) {
            case 1: {
                MessageListUpdater s = new MessageListUpdater(1, continuation);
                s.first = obj;
                s.second = obj2;
                return s.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                MessageListUpdater s = new MessageListUpdater(2, continuation);
                s.first = obj;
                s.second = obj2;
                return s.invokeSuspend(Unit.INSTANCE);
            }
        }
        
        MessageListUpdater s = new MessageListUpdater(3, continuation);
        s.first = obj;
        s.second = obj2;
        return s.invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = $caseIndex;
        
        switch (caseIndex) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                AdViewUtils.unwrapResult(obj);
                List sentMessageList = (List) first;
                Message sentMessage = (Message) second;
                // indexOf uses Message.equals and returns -1 when the message is absent. With [A,
                // B] and a message equal to A, slot 0 gets the new instance; a message equal to
                // neither takes the else branch.
                int index = sentMessageList.indexOf(sentMessage);
                ArrayList updatedList;
                if (index >= 0) {
                    updatedList = ll.h0_2.M((Collection) sentMessageList);
                    updatedList.set(index, sentMessage);
                } else {
                    updatedList = ll.h0_2.D(sentMessage, (Collection) sentMessageList);
                }
                return updatedList;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                AdViewUtils.unwrapResult(obj);
                // first holds the incoming list and second the list from before. The result keeps
                // the earlier instances of messages present in both.
                List messages = (List) first;
                List previousMessages = (List) second;
                Iterable iterable = (Iterable) messages;
                ArrayList destination = new ArrayList<>();
                
                // Membership uses equals, so only messages equal to one in the previous list count
                // as kept.
                for (Object element : iterable) {
                    if (previousMessages.contains((Message) element)) {
                        destination.add(element);
                    }
                }
                Set set = ll.h0_2.O(destination);
                Iterable previousIterable = (Iterable) previousMessages;
                Iterable setIterable = (Iterable) set;
                AppHelpers.checkParameterNotNull(previousIterable, "<this>");
                AppHelpers.checkParameterNotNull(setIterable, "elements");
                Collection otherMessages = (Collection) (setIterable instanceof Collection ? setIterable
                        : ll.h0_2.L(setIterable));
                List difference;
                // With no shared messages, the whole previous list becomes difference.
                if (otherMessages.isEmpty()) {
                    difference = ll.h0_2.L(previousIterable);
                } else {
                    ArrayList destination2 = new ArrayList<>();
                    
                    for (Object element : previousIterable) {
                        if (!otherMessages.contains(element)) {
                            destination2.add(element);
                        }
                    }
                    difference = destination2;
                }
                ArrayList merged = ll.h0_2.M((Collection) messages);
                if (!((Collection) set).isEmpty()) {
                    // Replace each kept message with its counterpart from the previous list
                    for (Message newMessage : (Iterable<Message>) setIterable) {
                        // Looks up the previous message with the same id. checkNotNull below
                        // throws if none has it, so the lookup relies on equal messages sharing an
                        // id.
                        Iterator newMessageIter = previousIterable.iterator();
                        Object element;
                        do {
                            if (!newMessageIter.hasNext()) {
                                element = null;
                                break;
                            }
                            element = newMessageIter.next();
                        } while (!AppHelpers.safeEquals(((Message) element).id, newMessage.id));
                        Message replacement = (Message) element;
                        int index = merged.indexOf(newMessage);
                        AppHelpers.checkNotNull(replacement);
                        merged.set(index, replacement);
                    }
                }
                // Example: new [A, B] and previous [A, C] keep A and give difference [C], and
                // merged [A, B] has A taken from the previous list. Both then go through C and on
                // to G with SortComparator(8).
                return ll.h0_2.G(ll.h0_2.C((Iterable) difference, merged), new SortComparator(8));
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                AdViewUtils.unwrapResult(obj);
                // first is the current list and second the incoming batch.
                List messages = (List) first;
                Iterable newMessages = (Iterable) (List) second;
                ArrayList destination = new ArrayList<>();
                Iterator iterator = newMessages.iterator();
                
                // Keep only messages newer than the last known one
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Date date = ((Message) element).created;
                    // When z gives null, or that message has no date, the cutoff is new Date(0),
                    // the epoch, so any incoming message dated after the epoch passes.
                    Message lastMessage = (Message) ll.h0_2.z(messages);
                    Date lastDate;
                    if (lastMessage == null || (lastDate = lastMessage.created) == null) {
                        lastDate = new Date(0L);
                    }
                    // Only strictly later dates pass; a message with the same timestamp as the
                    // cutoff is dropped.
                    if (date.compareTo(lastDate) > 0) {
                        destination.add(element);
                    }
                }
                LinkedHashMap destination2 = new LinkedHashMap<>();
                iterator = destination.iterator();
                
                // Split into brand-new messages (true) and ones confirming a local pending message (false)
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Message itemMessage = (Message) element;
                    Boolean boolOuter;
                    loop8:
                    {
                        // An empty current list cannot hold a pending match, so the message goes
                        // straight to the true group.
                        if (messages instanceof Collection && messages.isEmpty())
                            boolOuter = true;
                        else {
                            Iterator listIter = messages.iterator();
                            
                            do {
                                if (!listIter.hasNext()) {
                                    boolOuter = true;
                                    break loop8;
                                }
                                
                                Message elInner = (Message) listIter.next();
                                // An incoming message matches an existing one when its id equals
                                // that message's localId.
                                if (AppHelpers.safeEquals(itemMessage.id, elInner.localId)) {
                                    boolOuter = false;
                                    break loop8;
                                }
                            } while (true);
                        }
                    }
                    
                    Boolean key = Boolean.valueOf(boolOuter);
                    Object valueOuter = destination2.get(key);
                    if (valueOuter == null) {
                        valueOuter = new ArrayList<>();
                        destination2.put(key, valueOuter);
                    }
                    ((List) valueOuter).add(element);
                }
                // Brand-new messages are appended to the list built from the current one, before
                // the pending swaps below.
                ArrayList messageList = ll.h0_2.M((Collection) messages);
                List newMessages2 = (List) destination2.get(Boolean.TRUE);
                if (newMessages2 != null) {
                    messageList.addAll((Collection) newMessages2);
                }
                
                newMessages2 = (List) destination2.get(Boolean.FALSE);
                if (newMessages2 != null) {
                    // Example: current [P] with localId x and incoming N with id x and a later
                    // date. N lands in the false group, P is removed, and a copy of P with N's
                    // downloadUrl is added.
                    for (Message newMessage : (List<Message>) newMessages2) {
                        Iterator messageListIter = messageList.iterator();
                        Object match;
                        do {
                            if (!messageListIter.hasNext()) {
                                match = null;
                                break;
                            }
                            match = messageListIter.next();
                        } while (!AppHelpers.safeEquals(((Message) match).localId, newMessage.id));
                        Message pendingMessage = (Message) match;
                        // When no listed message matches, the incoming message is not added at
                        // all.
                        if (pendingMessage != null) {
                            // The pending entry is removed and a copy carrying the incoming
                            // downloadUrl is appended, so its position changes until the final
                            // call with SortComparator(9).
                            messageList.remove(pendingMessage);
                            messageList.add(Message.copy(pendingMessage, newMessage.downloadUrl, null, null, null, null, 262015));
                        }
                    }
                }
                return ll.h0_2.G(messageList, new SortComparator(9));
            }
            case 3: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                AdViewUtils.unwrapResult(obj);
                List dtoList = (List) first;
                List voucherList = (List) second;
                Collection collection = (Collection) dtoList;
                // The second list is C's receiver and the first its argument, the reverse of the
                // field order.
                return ll.h0_2.C((Iterable) voucherList, collection);
            }
            case 4: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                AdViewUtils.unwrapResult(obj);
                AuthUser user = (AuthUser) first;
                Channel channel = (Channel) second;
                ChannelBadgeUiState badgeState;
                // A null user gets a badge with no picture and the idle input type.
                if (user == null) {
                    badgeState = new ChannelBadgeUiState(null, IdleInputType.INSTANCE);
                } else {
                    int size = channel.memberIds.size();
                    ChannelKey state;
                    // Group channels show the member count; for example, five member ids give
                    // GroupInfo(5).
                    if (ChannelUtils.isGroup(channel)) {
                        state = new GroupInfo(size);
                    } else {
                        List memberIds = channel.memberIds;
                        int memberCount = memberIds.size();
                        String userId = user.id;
                        // In a direct channel with two or more members, the badge shows the first
                        // member id that differs from the current user's.
                        if (memberCount > 1) {
                            // Show the first member that is not the current user
                            Iterator iterator = ((Iterable) memberIds).iterator();
                            String memberId;
                            do {
                                if (!iterator.hasNext()) {
                                    // Reached when every member id equals the user's, for example
                                    // [u1, u1] for user u1.
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                memberId = (String) iterator.next();
                            } while (AppHelpers.safeEquals(memberId, userId));
                            state = new ProfileState(memberId);
                        } else {
                            // A channel with zero or one member shows the user's own profile.
                            state = new ProfileState(userId);
                        }
                    }
                    // The picture comes from the channel for both group and direct channels.
                    badgeState = new ChannelBadgeUiState(channel.pictureUri, state);
                }
                return badgeState;
            }
            case 5: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                AdViewUtils.unwrapResult(obj);
                // A null title becomes an empty string; the list is passed on as it is.
                return new ChannelMessageDetailsScreenUiState((kotlinx.collections.immutable.ImmutableList) first,
                        (String) second == null ? "" : (String) second);
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                AdViewUtils.unwrapResult(obj);
                AuthUser user = (AuthUser) first;
                SettingsState settings = (SettingsState) second;
                // A null user and a null display name both give an empty name; settings must not
                // be null.
                String displayName = user != null ? user.getDisplayName() : null;
                return new SettingsEditProfileState(displayName != null ? displayName : "", settings.getAccountDeletionState());
            }
        }
    }
    
    /**
     * Each branch casts the first two arguments for its case and the third to a Continuation;
     * cases 1 to 3 go through runCase.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($caseIndex) {
            case 0: {
                List sentMessageList = (List) obj;
                Message sentMessage = (Message) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                MessageListUpdater s = new MessageListUpdater(0, continuation);
                s.first = sentMessageList;
                s.second = sentMessage;
                // invokeSuspend runs right away on the new instance, so the computed value is
                // returned to the caller directly.
                return s.invokeSuspend(Unit.INSTANCE);
            }
            case 1:
                return runCase((List) obj, (List) obj2, (kotlin.coroutines.Continuation) obj3);
            case 2:
                return runCase((List) obj, (List) obj2, (kotlin.coroutines.Continuation) obj3);
            case 3:
                return runCase((List) obj, (List) obj2, (kotlin.coroutines.Continuation) obj3);
            case 4: {
                AuthUser user = (AuthUser) obj;
                Channel channel = (Channel) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                MessageListUpdater s = new MessageListUpdater(4, continuation);
                s.first = user;
                s.second = channel;
                return s.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) obj;
                String title = (String) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                MessageListUpdater s = new MessageListUpdater(5, continuation);
                s.first = items;
                s.second = title;
                return s.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                AuthUser user = (AuthUser) obj;
                SettingsState settings = (SettingsState) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                // The default branch always builds index 6, whatever unlisted index this instance
                // has.
                MessageListUpdater s = new MessageListUpdater(6, continuation);
                s.first = user;
                s.second = settings;
                return s.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}
