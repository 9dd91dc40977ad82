/*
 * Suspend function of five inputs (current AuthUser, message list, a list of ids, the Channel and
 * a map handed to resolveTranscription) that turns messages into the chat screen's list items.
 * invoke copies the inputs onto a fresh instance, whose invokeSuspend groups messages by day label
 * and builds one app.messaging.ui.Message per input message. Each item carries series flags, badge
 * visibility, bubble content, reply, reactions and delivery status. A HeaderItem per day is then
 * inserted into that list. A non-empty result becomes LoadedState; an empty one becomes
 * EmptyEmojiState with the view model's lazy user name.
 */
package app.messaging.ui;

import app.auth.AuthUser;
import users.UserManager;
import app.channel.ChannelChecks;
import app.chat.ResolveMentions;
import app.compose.ComposeUtils;
import app.compose.util.AdViewUtils;
import app.format.DurationFormatter;
import app.functions.ChannelRepository;
import app.network.UserSessionManager;
import app.reaction.Emoji;
import app.reaction.ReactionsUiState;
import app.reaction.Sender;
import app.resources.ResourceStringProvider;
import strings.StringHelper;
import tracking.TrackingExceptionManager;
import app.transcription.model.AssetsSize;
import app.transcription.model.Channel;
import app.transcription.model.DeliveryState;
import app.transcription.model.EmojiReaction;
import app.transcription.model.FlowHandle;
import app.transcription.model.Message;
import app.transcription.model.ReplyTarget;
import app.transcription.model.UserDeliveryStatus;
import app.ui.AppUiUtils;

import com.ai.voice.messaging.vocalz.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class MessageListBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Inputs of one run, set by invoke on a new instance and read once at the start of
     * invokeSuspend; channel holds the current AuthUser.
     */
    public AuthUser channel;
    public kotlinx.collections.immutable.ImmutableList messages;
    /**
     * Message ids in this list get the same flag as a message marked deleted.
     */
    public List readIds;
    public Channel contact;
    /**
     * Passed unchanged to VocalMessageViewModel.resolveTranscription for every message.
     */
    public Map reactions;
    public final VocalMessageViewModel viewModel;

    public MessageListBuilder(VocalMessageViewModel vocalMessageViewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = vocalMessageViewModel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        AuthUser authUser = (AuthUser) arg0;
        kotlinx.collections.immutable.ImmutableList itemList = (kotlinx.collections.immutable.ImmutableList) arg1;
        List list = (List) arg2;
        Channel channel = (Channel) arg3;
        Map map = (Map) arg4;
        Continuation continuation = (Continuation) arg5;
        // Each call gets its own instance, so the five input fields of one run are never
        // overwritten by another; this instance only supplies the view model.
        MessageListBuilder messageListBuilder = new MessageListBuilder(this.viewModel, continuation);
        messageListBuilder.channel = authUser;
        messageListBuilder.messages = itemList;
        messageListBuilder.readIds = list;
        messageListBuilder.contact = channel;
        messageListBuilder.reactions = map;
        return messageListBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension point: it always returns a LoadedState or EmptyEmojiState, or
        // throws.
        AdViewUtils.unwrapResult(obj);
        AuthUser authUser = this.channel;
        kotlinx.collections.immutable.ImmutableList itemList = this.messages;
        List list = this.readIds;
        Channel channel = this.contact;
        Map map = this.reactions;
        // The user id is needed for ownership, reactions and delivery status, so a null user stops
        // the whole build.
        if (authUser == null) {
            String str = "Required value was null.".toString();
            throw new IllegalArgumentException(str);
        }
        VoiceState voiceState = VocalMessageViewModel.DEFAULT_STATE;
        VocalMessageViewModel vocalMessageViewModel = this.viewModel;
        // Elements are read below as IndexedValue, so each day group keeps every message's
        // position in itemList.
        kotlin.collections.IndexingIterable indexingIterable = ll.h0_2.P(itemList);
        // Group the indexed messages by their day label
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object t : indexingIterable) {
            String strFormatDateLabel = vocalMessageViewModel.formatDateLabel(((Message) ((IndexedValue) t).getValue()).created);
            // The LinkedHashMap keeps labels in first-seen order; the header loop relies on that
            // order when it shifts indexes.
            Object objPut = linkedHashMap.get(strFormatDateLabel);
            if (objPut == null) {
                objPut = new ArrayList();
                linkedHashMap.put(strFormatDateLabel, objPut);
            }
            ((List) objPut).add(t);
        }
        // Each day header is placed right after the last message of its day
        int iCapacityFor = ll.r0_2.a(linkedHashMap.size());
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(iCapacityFor);
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str2 = (String) entry.getKey();
            List list2 = (List) entry.getValue();
            HeaderItem headerItem = new HeaderItem(str2);
            // The header key pairs the HeaderItem with an index one past that of the message
            // ll.h0_2.y picks from the group.
            int headerIndex = ((IndexedValue) ll.h0_2.y(list2)).getIndex() + 1;
            linkedHashMap2.put(new IndexedValue<>(headerIndex, headerItem), entry.getValue());
        }
        Set setKeySet = linkedHashMap2.keySet();
        Collection collection = (Collection) list;
        int iSizeOf = ll.y_2.k(itemList);
        ArrayList arrayList2 = new ArrayList(iSizeOf);
        Iterator iterator = itemList.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object obj2 = iterator.next();
            int i2 = i + 1;
            // The counter turns negative only after int overflow; that path ends in a throw.
            if (i < 0) {
                ll.x_2.j();
                throw null;
            }
            Message message = (Message) obj2;
            String userId = authUser.id;
            // True for messages sent by the current user; it controls badge, sender name and
            // delivery status below.
            boolean zSafeEquals = AppHelpers.safeEquals(message.senderId, userId);
            // message2 is the neighbour at i+1 and message3 the one at i-1; either may be null and
            // both are null-checked before use.
            Message message2 = (Message) ll.h0_2.u(i2, itemList);
            Message message3 = (Message) ll.h0_2.u(i - 1, itemList);
            Date date;
            String strFormatDateLabel3;
            if (message2 != null && (date = message2.created) != null) {
                strFormatDateLabel3 = vocalMessageViewModel.formatDateLabel(date);
            } else {
                strFormatDateLabel3 = null;
            }
            Date date3 = message.created;
            String strFormatDateLabel4 = vocalMessageViewModel.formatDateLabel(date3);
            Date date2;
            String strFormatDateLabel2;
            if (message3 != null && (date2 = message3.created) != null) {
                strFormatDateLabel2 = vocalMessageViewModel.formatDateLabel(date2);
            } else {
                strFormatDateLabel2 = null;
            }
            String nextSenderId = message2 != null ? message2.senderId : null;
            String senderId = message.senderId;
            // A series ends when the sender or the day changes
            boolean z = !(AppHelpers.safeEquals(senderId, nextSenderId) && AppHelpers.safeEquals(strFormatDateLabel3, strFormatDateLabel4));
            // Same test against the previous message, so z2 marks a series start; a lone message
            // between two other senders has both z and z2 true.
            boolean z2 = !(AppHelpers.safeEquals(senderId, message3 != null ? message3.senderId : null) && AppHelpers.safeEquals(strFormatDateLabel2, strFormatDateLabel4));
            boolean isGroup = ((ChannelScreenUiState) vocalMessageViewModel.uiState.getValue()).isGroup;
            // Outside group chats, and for the user's own messages, the badge is Gone; otherwise
            // Visible at a series start and Hidden inside a series.
            BadgeVisibility sectionVisibility = isGroup && !zSafeEquals ? !z2 ? BadgeVisibility.Hidden : BadgeVisibility.Visible : BadgeVisibility.Gone;
            FlowHandle flowHandle = FlowHandle.Text;
            Boolean bool = message.deleted;
            FlowHandle flowHandle2 = message.kind;
            String str3 = message.text;
            boolean z4;
            if (flowHandle2 == flowHandle) {
                // A Text message must carry non-null text.
                AppHelpers.checkNotNull(str3);
                // z4 needs kind Text, hm.s_2.h passing on the normalized text, at most 3 code
                // points (a surrogate pair counts once) and not deleted, where a null deleted
                // counts as not deleted.
                z4 = hm.s_2.h(ComposeUtils.normalizeText(str3)) && str3.codePointCount(0, str3.length()) <= 3 && (bool == null || !bool);
            } else {
                z4 = false;
            }
            StateMarker stateMarkerResolveTranscription = VocalMessageViewModel.resolveTranscription(message, map);
            String str4 = message.id;
            Object[] formatArgs = new Object[0];
            ResourceStringProvider stringResourceProvider = (ResourceStringProvider) vocalMessageViewModel.stringResourceProvider;
            // The time pattern comes from a string resource; a new SimpleDateFormat in the default
            // locale is built for each message.
            String str5 = stringResourceProvider.getFormattedString(R.string.message_time_format, formatArgs);
            Locale locale = Locale.getDefault();
            String strFormat = new SimpleDateFormat(str5, locale).format(date3);
            AppHelpers.checkNotNullParam(strFormat, "format(...)");
            boolean zSafeEquals2 = AppHelpers.safeEquals(bool, Boolean.TRUE);
            String str6 = message.id;
            // Set when deleted is TRUE or when the id appears in the ids list given to invoke.
            boolean z5 = zSafeEquals2 || collection.contains(str6);
            UserManager userManager = vocalMessageViewModel.userManager;
            kotlinx.coroutines.flow.Flow senderNameFlow;
            // Only another user's message in a group chat that ends a series (z) gets a live name
            // from userFlow; every other case gets a single null value.
            if (zSafeEquals) {
                senderNameFlow = AppHelpers.toSingleValueFlow(null);
            } else if (!isGroup) {
                senderNameFlow = AppHelpers.toSingleValueFlow(null);
            } else if (!z) {
                senderNameFlow = AppHelpers.toSingleValueFlow(null);
            } else {
                kotlinx.coroutines.flow.Flow userFlow = ((UserSessionManager) userManager).userFlow(senderId);
                senderNameFlow = new IndexedFlow(userFlow, vocalMessageViewModel, 1);
            }
            String str8 = message.senderId;
            // True when the next message's day label differs; a missing next message gives a null
            // label, which differs from any non-null label.
            boolean z6 = !AppHelpers.safeEquals(strFormatDateLabel3, strFormatDateLabel4);
            SeriesContext seriesContext = new SeriesContext(z, z2, z6);
            int ordinal = flowHandle2.ordinal();
            String replyPreview = "";
            PanelMarker screenUiState;
            // Kind ordinals 0 to 2 build a vocal bubble, 3 a text bubble, 4 a picture and 5 a
            // video; any other ordinal keeps EmptyMarker.
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    // Also the result when a photo or video lacks its URL or size; that case is
                    // reported to trackingExceptionManager instead of thrown, so the rest of the
                    // list is still built.
                    screenUiState = EmptyMarker.instance;
                    boolean forwarded = message.forwarded;
                    String channelId = vocalMessageViewModel.channelId;
                    TrackingExceptionManager trackingExceptionManager = vocalMessageViewModel.trackingExceptionManager;
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            String thumbnailUrl = message.thumbnailUrl;
                            AssetsSize thumbnailSize;
                            if (thumbnailUrl != null && (thumbnailSize = message.thumbnailSize) != null) {
                                // Dimensions are narrowed to int by the cast.
                                int width = (int) thumbnailSize.width;
                                int height = (int) thumbnailSize.height;
                                PictureMessageBubbleContentUiState picture = new PictureMessageBubbleContentUiState(width, height, thumbnailUrl, forwarded);
                                // A video bubble wraps a picture built from the thumbnail, not
                                // from the download URL.
                                screenUiState = new VideoMessageBubbleContentUiState(picture);
                            } else {
                                String error = StringHelper.concat("We received a message with kind='video' with null thumbnail url or null thumbnail assetSize (channelId=",
                                        channelId, ";messageId=", str6, ")");
                                trackingExceptionManager.report(new IllegalStateException(error));
                            }
                        }
                    } else {
                        String downloadUrl = message.downloadUrl;
                        AssetsSize assetSize;
                        if (downloadUrl != null && (assetSize = message.assetSize) != null) {
                            int width = (int) assetSize.width;
                            int height = (int) assetSize.height;
                            screenUiState = new PictureMessageBubbleContentUiState(width, height, downloadUrl, forwarded);
                        } else {
                            String error = StringHelper.concat("We received a message with kind='photo' with null url or null assetSize (channelId=",
                                    channelId, ";messageId=", str6, ")");
                            trackingExceptionManager.report(new IllegalStateException(error));
                        }
                    }
                } else {
                    // A null text becomes "" both for the shown text and for the mentions lookup.
                    String str7 = str3 == null ? "" : str3;
                    boolean forwarded = message.forwarded;
                    boolean zIsLocalChannel = ChannelChecks.isLocalChannel(channel);
                    if (str3 == null) {
                        str3 = "";
                    }
                    UnavailableState unavailableState = UnavailableState.INSTANCE;
                    kotlinx.coroutines.flow.StateFlow mentionsFlow;
                    // Local channels and texts for which hm.s_2.h passes on the normalized text
                    // get UnavailableState directly. Other texts get a flow combining the sender's
                    // channel, the current user and ResolveMentions over the text, with
                    // UnavailableState also passed to createSingleItemFlow.
                    if (zIsLocalChannel) {
                        mentionsFlow = AdViewUtils.wrapNullable(unavailableState);
                    } else if (hm.s_2.h(ComposeUtils.normalizeText(str3))) {
                        mentionsFlow = AdViewUtils.wrapNullable(unavailableState);
                    } else {
                        mentionsFlow = AppHelpers.createSingleItemFlow(AppHelpers.createCombinedFlow(((ChannelRepository) vocalMessageViewModel.voiceAiManager).observeChannel(senderId),
                                AppHelpers.createChannelFlow(((UserSessionManager) userManager).getCurrentUser(), new ChannelStateCollector(null, vocalMessageViewModel, 0)),
                                new ResolveMentions(vocalMessageViewModel, str3, senderId, null)), ComposeUtils.observeReady(vocalMessageViewModel), AppUiUtils.defaultTimeout(), unavailableState);
                    }
                    screenUiState = new TextMessageBubbleContentUiState(str7, z4, forwarded, mentionsFlow, stateMarkerResolveTranscription);
                }
            } else {
                kotlin.time.Duration duration = message.duration;
                String durationText;
                // A null duration, or a null from the formatter, falls back to a zero duration.
                if (duration == null || (durationText = DurationFormatter.format(duration)) == null) {
                    durationText = DurationFormatter.format(0L);
                }
                // False only for a local channel whose transcription resolved to PlotsState.
                boolean z8 = !(ChannelChecks.isLocalChannel(channel) && stateMarkerResolveTranscription instanceof PlotsState);
                List waveform = message.waveform;
                kotlinx.collections.immutable.PersistentList waveformList;
                // A null waveform becomes an empty persistent list.
                if (waveform == null || (waveformList = ComposeUtils.asItemList((Iterable) waveform)) == null) {
                    waveformList = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
                }
                kotlinx.coroutines.flow.StateFlow progressFlow = vocalMessageViewModel.observeProgress(str6);
                kotlinx.coroutines.flow.StateFlow playingFlow = vocalMessageViewModel.observeIsPlaying(str6);
                int kindOrdinal = flowHandle2.ordinal();
                TranscriptionState transcriptionState;
                // This branch only sees ordinals 0 to 2: 0 gives TranscriptedState from the
                // message text, null becoming "", 1 gives TranscribingState, and 2 gives a
                // TranscriptionError from a string resource.
                if (kindOrdinal != 0) {
                    if (kindOrdinal != 1) {
                        String errorText = stringResourceProvider.getFormattedString(R.string.vocal_message_transcription_error);
                        transcriptionState = new TranscriptionError(errorText);
                    } else {
                        transcriptionState = TranscribingState.instance;
                    }
                } else {
                    String transcript;
                    if (str3 != null) {
                        transcript = hm.w_2.N(str3).toString();
                    } else {
                        transcript = null;
                    }
                    if (transcript == null) {
                        transcript = "";
                    }
                    transcriptionState = new TranscriptedState(transcript);
                }
                boolean forwarded = message.forwarded;
                screenUiState = new VocalMessageBubbleContentUiState(durationText, z8, waveformList, progressFlow, playingFlow, transcriptionState, stateMarkerResolveTranscription, forwarded);
            }
            ReplyTarget replyTarget = message.replyTarget;
            MessageBubbleReplyContent messageBubbleReplyContent;
            // Text-like reply kinds (0 and 3) quote the target's text, or "" if it is null; other
            // kinds use a fixed preview string. Unlike message kinds, an unknown reply kind throws
            // NoWhenBranchMatchedException.
            if (replyTarget != null) {
                switch (replyTarget.kind.ordinal()) {
                    case 0:
                    case 3:
                        String replyText = replyTarget.text;
                        if (replyText != null) {
                            replyPreview = replyText;
                        }
                        break;
                    case 1:
                    case 2:
                        replyPreview = stringResourceProvider.getFormattedString(R.string.vocal_message_preview);
                        break;
                    case 4:
                        replyPreview = stringResourceProvider.getFormattedString(R.string.photo_message_preview);
                        break;
                    case 5:
                        replyPreview = stringResourceProvider.getFormattedString(R.string.video_message_preview);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The reply sender comes from observeMessage keyed by the target's senderId, the
                // same call used for reacting users.
                kotlinx.coroutines.flow.StateFlow replySender = vocalMessageViewModel.observeMessage(replyTarget.senderId);
                String trimmedPreview = hm.w_2.N(replyPreview).toString();
                messageBubbleReplyContent = new MessageBubbleReplyContent(replySender, trimmedPreview, replyTarget.downloadUrl);
            } else {
                messageBubbleReplyContent = null;
            }
            Map emojiReactions = message.emojiReactions;
            ReactionsUiState reactionsUiState;
            if (emojiReactions != null) {
                // The reaction map goes from user id to EmojiReaction, so each user has at most
                // one emoji here.
                Iterable values = (Iterable) emojiReactions.values();
                ArrayList emojis = new ArrayList(ll.y_2.k(values));
                for (EmojiReaction emojiReaction : (Iterable<EmojiReaction>) values) {
                    String symbol = emojiReaction.emoji;
                    AppHelpers.checkParameterNotNull(symbol, "symbol");
                    emojis.add(new Emoji(symbol));
                }
                Iterable distinctEmojis = (Iterable) ll.h0_2.O(emojis);
                int capacity = ll.r0_2.a(ll.y_2.k(distinctEmojis));
                // The map capacity never drops below 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                // Users who reacted, grouped by emoji
                Map sendersByEmoji = new LinkedHashMap(capacity);
                // Each emoji rescans every reacting user, e.g. reactions {a: X, b: X, c: Y} give X
                // to [a, b] and Y to [c]; cost grows with emojis times users.
                for (Object emoji : distinctEmojis) {
                    String emojiSymbol = ((Emoji) emoji).symbol;
                    Iterable reactingUserIds = (Iterable) emojiReactions.keySet();
                    ArrayList matchingUserIds = new ArrayList();
                    for (Object reactingUserId : reactingUserIds) {
                        EmojiReaction reaction = (EmojiReaction) emojiReactions.get((String) reactingUserId);
                        if (AppHelpers.safeEquals(reaction != null ? reaction.emoji : null, emojiSymbol)) {
                            matchingUserIds.add(reactingUserId);
                        }
                    }
                    ArrayList senders = new ArrayList(ll.y_2.k(matchingUserIds));
                    for (String reactingUserId : (ArrayList<String>) matchingUserIds) {
                        kotlinx.coroutines.flow.StateFlow reactingUserName = vocalMessageViewModel.observeMessage(reactingUserId);
                        senders.add(new Sender(reactingUserId, reactingUserName));
                    }
                    sendersByEmoji.put(emoji, ComposeUtils.toItemList(senders));
                }
                kotlinx.collections.immutable.ImmutableMap itemMap = ComposeUtils.toItemMap(sendersByEmoji);
                // The emoji the current user reacted with, if any
                Iterator entries = ((Iterable) itemMap.entrySet()).iterator();
                Object ownEntry = null;
                while (entries.hasNext()) {
                    Object candidate = entries.next();
                    boolean found = false;
                    for (Object sender : (Iterable) ((Map.Entry) candidate).getValue()) {
                        if (AppHelpers.safeEquals(((Sender) sender).userId, userId)) {
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        ownEntry = candidate;
                        break;
                    }
                }
                Map.Entry entry = (Map.Entry) ownEntry;
                Emoji key;
                String ownSymbol;
                if (entry != null && (key = (Emoji) entry.getKey()) != null) {
                    ownSymbol = key.symbol;
                } else {
                    ownSymbol = null;
                }
                reactionsUiState = new ReactionsUiState(itemMap, ownSymbol);
            } else {
                // A message without a reaction map gets mm.b_2.L and no own symbol.
                reactionsUiState = new ReactionsUiState(mm.b_2.L, null);
            }
            DeliveryStatus deliveryStatus;
            // Only the user's own messages get a status other than NONE, and only when a status
            // list exists.
            if (zSafeEquals) {
                List statuses = message.targetedUserDeliveryStatus;
                if (statuses != null) {
                    Iterable iterable = (Iterable) statuses;
                    Object current = null;
                    for (Object status : iterable) {
                        if (AppHelpers.safeEquals(((UserDeliveryStatus) status).userId, userId)) {
                            current = status;
                            break;
                        }
                    }
                    UserDeliveryStatus userDeliveryStatus = (UserDeliveryStatus) current;
                    // The user's own Failure entry gives ERROR before anything else is looked at.
                    if ((userDeliveryStatus != null ? userDeliveryStatus.status : null) == DeliveryState.Failure) {
                        deliveryStatus = DeliveryStatus.ERROR;
                    } else {
                        ArrayList others = new ArrayList();
                        for (Object status : iterable) {
                            if (!AppHelpers.safeEquals(((UserDeliveryStatus) status).userId, userId)) {
                                others.add(status);
                            }
                        }
                        boolean readByOther = false;
                        // Any other user's Read gives READ, e.g. own Sent plus one other Read
                        // shows READ.
                        for (Object status : others) {
                            if (((UserDeliveryStatus) status).status == DeliveryState.Read) {
                                readByOther = true;
                                break;
                            }
                        }
                        if (readByOther) {
                            deliveryStatus = DeliveryStatus.READ;
                        } else {
                            boolean received = false;
                            // Otherwise any Received entry, the user's own included, gives
                            // RECEIVED; failing that, the user's own Sent gives SENT, else NONE.
                            for (Object status : iterable) {
                                if (((UserDeliveryStatus) status).status == DeliveryState.Received) {
                                    received = true;
                                    break;
                                }
                            }
                            deliveryStatus = received ? DeliveryStatus.RECEIVED
                                    : (userDeliveryStatus != null ? userDeliveryStatus.status : null) == DeliveryState.Sent ? DeliveryStatus.SENT : DeliveryStatus.NONE;
                        }
                    }
                } else {
                    deliveryStatus = DeliveryStatus.NONE;
                }
            } else {
                deliveryStatus = DeliveryStatus.NONE;
            }
            // True when id equals localId.
            boolean zSafeEquals3 = AppHelpers.safeEquals(str6, message.localId);
            // !z4 is passed, so that flag is true for every bubble that fails the short-text test.
            arrayList2.add(new app.messaging.ui.Message(str4, strFormat, zSafeEquals, z5, senderNameFlow, str8, seriesContext, sectionVisibility, !z4, screenUiState, messageBubbleReplyContent, reactionsUiState, deliveryStatus, zSafeEquals3));
            i = i2;
        }
        kotlin.collections.builders.ListBuilder listBuilder = new kotlin.collections.builders.ListBuilder();
        listBuilder.addAll(arrayList2);
        // Insert the day headers, shifted by the headers already inserted
        int i8 = 0;
        for (Object obj6 : setKeySet) {
            int i9 = i8 + 1;
            if (i8 < 0) {
                ll.x_2.j();
                throw null;
            }
            IndexedValue indexedValue = (IndexedValue) obj6;
            // Each earlier header pushes later positions by one, e.g. keys with indexes 2 and 5
            // land at 2 and 6.
            listBuilder.add(indexedValue.getIndex() + i8, indexedValue.getValue());
            i8 = i9;
        }
        kotlinx.collections.immutable.ImmutableList itemList2 = ComposeUtils.toItemList(ll.w_2.a(listBuilder));
        if (!itemList2.isEmpty()) {
            return new LoadedState(itemList2);
        }
        // An empty message list, and so no headers either, yields EmptyEmojiState built from the
        // view model's lazy user name.
        return new EmptyEmojiState((String) vocalMessageViewModel.lazyUserName.getValue());
    }
}
