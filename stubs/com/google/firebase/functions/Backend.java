// Stand-in for the app's Cloud Functions backend: this class plays the server. Each callable that the app calls
// acts on the Firestore stand-in as the server would, for the signed-in user of the FirebaseAuth stand-in.
// Data model (from the app's DTOs): users/{uid} {userId, displayName, phoneNumber, photoURL, userStatus};
// channels/{id} {id, name, created, server_created_date, admin_uid, member_uids, automatic, ...};
// channels/{id}/messages/{id} {senderId, targetedUserDeliveryStatus [{userId, status}], translations {lang: {status, text}}};
// users/{uid}/unreadMessages/{id} {channelDocId, messageDocId}; translateConfigurations {userId, channelID,
// configuration.messages.{messageId}: language}; voiceAIActivationInvitations {id, channelId, senderId, status, userId}.
// Translation and voice cloning need services that nothing here provides: a translation is the text unchanged,
// marked done ("success") in the asked language, and activating a cloned voice fails with UNAVAILABLE. Its triggers on new messages
// (documentAdded) write the channel's last_message and the other members' unread entries, transcribe voice messages as
// empty texts and measure stored photos and video thumbnails.
package com.google.firebase.functions;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.Filter;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Backend {
    static final String UNREAD_MESSAGES = "unreadMessages";
    static final String VOICE_INVITATIONS = "voiceAIActivationInvitations";

    private Backend() {
    }

    static Object call(String name, Object data) throws FirebaseFunctionsException {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) {
            throw new FirebaseFunctionsException("UNAUTHENTICATED", FirebaseFunctionsException.Code.UNAUTHENTICATED);
        }
        String uid = user.getUid();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        switch (name) {
            case "get_users_by_phone_numbers":
                // The users signed up under the numbers: one the invitation callable made (status Invited) has not
                // signed up, and its caller counts it already, so it is left out.
                List<Object> signedUp = usersByPhoneNumbers(db, phoneNumbers(data));
                signedUp.removeIf(found -> "Invited".equals(((Map<?, ?>) found).get("status")));
                return signedUp;
            case "create_invited_user_by_phone_number":
                return invitedUser(db, phoneNumbers(data));
            case "create_automatic_channels_from_user_contacts":
                return automaticChannels(db, uid, phoneNumbers(data));
            case "mark_messages_read":
                return markRead(db, uid, string(data, "channelId"), list(data, "messageIds"));
            case "leave_channel":
                return leaveChannel(db, uid, string(data, "channelId"));
            case "translateMessage":
                return translate(db, uid, string(data, "channelId"), string(data, "messageId"), string(data, "language"));
            case "request_voice_cloning":
                return requestVoice(db, uid, string(data, "channelId"), string(data, "userId"));
            case "accept_voice_cloning_invitation":
                return answerInvitation(db, uid, string(data, "channelId"), "accepted");
            case "decline_voice_cloning_invitation":
                return answerInvitation(db, uid, string(data, "channelId"), "declined");
            case "self_activate_voice_cloning":
                throw new FirebaseFunctionsException("No voice cloning service is available", FirebaseFunctionsException.Code.UNAVAILABLE);
            case "reset_voice_cloning":
                db.collection("usersVoiceAI").document(uid).delete();
                for (DocumentSnapshot invitation : db.collection(VOICE_INVITATIONS).where(Filter.equalTo("userId", uid)).get().getResult()) {
                    invitation.getReference().delete();
                }
                return null;
            default:
                throw new FirebaseFunctionsException("NOT_FOUND: " + name, FirebaseFunctionsException.Code.NOT_FOUND);
        }
    }

    private static List<Object> usersByPhoneNumbers(FirebaseFirestore db, Set<String> numbers) {
        List<Object> users = new ArrayList<>();
        for (String number : numbers) {
            for (DocumentSnapshot doc : db.collection("users").where(Filter.equalTo("phoneNumber", number)).get().getResult()) {
                users.add(doc.getData());
            }
        }
        return users;
    }

    /** The registered user with one of the numbers, or a new invited user with the first of them. */
    private static Map<String, Object> invitedUser(FirebaseFirestore db, Set<String> numbers) throws FirebaseFunctionsException {
        List<Object> found = usersByPhoneNumbers(db, numbers);
        if (!found.isEmpty()) {
            return (Map<String, Object>) found.get(0);
        }
        if (numbers.isEmpty()) {
            throw new FirebaseFunctionsException("INVALID_ARGUMENT", FirebaseFunctionsException.Code.INVALID_ARGUMENT);
        }
        DocumentReference ref = db.collection("users").document();
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("userId", ref.getId());
        user.put("displayName", "");
        user.put("phoneNumber", numbers.iterator().next());
        user.put("photoURL", null);
        user.put("userStatus", 0);
        user.put("status", "Invited");
        ref.set(user);
        return user;
    }

    /**
     * The backend's trigger on a new sign-in account: the user's document, with the phone number the account signed
     * in with and no name yet (the app asks for it next).
     */
    public static void userCreated(String uid, String phoneNumber) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("userId", uid);
        user.put("displayName", "");
        user.put("phoneNumber", phoneNumber);
        user.put("photoURL", null);
        user.put("userStatus", 0);
        FirebaseFirestore.getInstance().collection("users").document(uid).set(user);
    }

    /** One automatic two-member channel with each registered contact that shares none with the caller yet. */
    private static List<Object> automaticChannels(FirebaseFirestore db, String uid, Set<String> numbers) {
        List<Object> created = new ArrayList<>();
        CollectionReference channels = db.collection("channels");
        List<DocumentSnapshot> mine = channels.where(Filter.arrayContains("member_uids", uid)).get().getResult().getDocuments();
        for (Object found : usersByPhoneNumbers(db, numbers)) {
            String other = String.valueOf(((Map<?, ?>) found).get("userId"));
            if (other.equals(uid) || sharesTwoMemberChannel(mine, uid, other)) {
                continue;
            }
            DocumentReference ref = channels.document();
            Map<String, Object> channel = new LinkedHashMap<>();
            channel.put("id", ref.getId());
            channel.put("name", "");
            channel.put("created", Timestamp.now());
            channel.put("server_created_date", Timestamp.now());
            channel.put("admin_uid", uid);
            List<String> members = new ArrayList<>();
            members.add(uid);
            members.add(other);
            channel.put("member_uids", members);
            channel.put("writing_member_uids", new ArrayList<String>());
            channel.put("speaking_member_uids", new ArrayList<String>());
            channel.put("automatic", true);
            ref.set(channel);
            created.add(ref.getId());
        }
        return created;
    }

    private static boolean sharesTwoMemberChannel(List<DocumentSnapshot> channels, String uid, String other) {
        for (DocumentSnapshot channel : channels) {
            Object members = channel.get("member_uids");
            if (members instanceof List && ((List<?>) members).size() == 2 && ((List<?>) members).contains(other)) {
                return true;
            }
        }
        return false;
    }

    /** Sets the caller's delivery status of each message to "read" and drops the caller's unread markers for them. */
    private static Object markRead(FirebaseFirestore db, String uid, String channelId, List<Object> messageIds) {
        CollectionReference messages = db.collection("channels").document(channelId).collection("messages");
        for (Object id : messageIds) {
            DocumentSnapshot message = messages.document(String.valueOf(id)).get().getResult();
            if (!message.exists()) {
                continue;
            }
            List<Object> statuses = new ArrayList<>();
            Object old = message.get("targetedUserDeliveryStatus");
            if (old instanceof List) {
                for (Object entry : (List<?>) old) {
                    if (!(entry instanceof Map) || !uid.equals(((Map<?, ?>) entry).get("userId"))) {
                        statuses.add(entry);
                    }
                }
            }
            Map<String, Object> read = new LinkedHashMap<>();
            read.put("userId", uid);
            read.put("status", "read");
            statuses.add(read);
            message.getReference().update("targetedUserDeliveryStatus", statuses);
            for (DocumentSnapshot unread : db.collection("users").document(uid).collection(UNREAD_MESSAGES)
                    .where(Filter.equalTo("messageDocId", String.valueOf(id))).get().getResult()) {
                unread.getReference().delete();
            }
        }
        return null;
    }

    /** Takes the caller out of the channel; the next member becomes admin, and an empty channel is deleted. */
    private static Object leaveChannel(FirebaseFirestore db, String uid, String channelId) throws FirebaseFunctionsException {
        DocumentSnapshot channel = db.collection("channels").document(channelId).get().getResult();
        List<Object> members = channel.exists() && channel.get("member_uids") instanceof List
                ? new ArrayList<>((List<?>) channel.get("member_uids")) : new ArrayList<>();
        if (!members.remove(uid)) {
            throw new FirebaseFunctionsException("NOT_FOUND", FirebaseFunctionsException.Code.NOT_FOUND);
        }
        if (members.isEmpty()) {
            channel.getReference().delete();
            return null;
        }
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("member_uids", members);
        for (String field : new String[] {"speaking_member_uids", "writing_member_uids"}) {
            if (channel.get(field) instanceof List) {
                List<Object> rest = new ArrayList<>((List<?>) channel.get(field));
                rest.remove(uid);
                update.put(field, rest);
            }
        }
        if (uid.equals(channel.get("admin_uid"))) {
            update.put("admin_uid", members.get(0));
        }
        channel.getReference().update(update);
        return null;
    }

    /**
     * Records the caller's choice of language for the message and its translation; no translator is at hand, so the
     * translation is the message's text unchanged, marked done in that language.
     */
    private static Object translate(FirebaseFirestore db, String uid, String channelId, String messageId, String language) throws FirebaseFunctionsException {
        DocumentReference message = db.collection("channels").document(channelId).collection("messages").document(messageId);
        if (!message.get().getResult().exists()) {
            throw new FirebaseFunctionsException("NOT_FOUND", FirebaseFunctionsException.Code.NOT_FOUND);
        }
        CollectionReference configurations = db.collection("translateConfigurations");
        List<DocumentSnapshot> found = configurations.where(Filter.equalTo("userId", uid))
                .where(Filter.equalTo("channelID", channelId)).get().getResult().getDocuments();
        if (found.isEmpty()) {
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("userId", uid);
            config.put("channelID", channelId);
            config.put("configuration", new LinkedHashMap<>());
            configurations.document().set(config);
            found = configurations.where(Filter.equalTo("userId", uid))
                    .where(Filter.equalTo("channelID", channelId)).get().getResult().getDocuments();
        }
        found.get(0).getReference().update("configuration.messages." + messageId, language);
        Map<String, Object> translation = new LinkedHashMap<>();
        translation.put("status", "success");
        translation.put("text", message.get().getResult().getString("text"));
        message.update("translations." + language, translation);
        return null;
    }

    private static Object requestVoice(FirebaseFirestore db, String uid, String channelId, String userId) {
        DocumentReference ref = db.collection(VOICE_INVITATIONS).document();
        Map<String, Object> invitation = new LinkedHashMap<>();
        invitation.put("id", ref.getId());
        invitation.put("channelId", channelId);
        invitation.put("senderId", uid);
        invitation.put("status", "pending");
        invitation.put("userId", userId);
        ref.set(invitation);
        return null;
    }

    private static Object answerInvitation(FirebaseFirestore db, String uid, String channelId, String status) throws FirebaseFunctionsException {
        List<DocumentSnapshot> pending = db.collection(VOICE_INVITATIONS).where(Filter.equalTo("userId", uid))
                .where(Filter.equalTo("channelId", channelId)).where(Filter.equalTo("status", "pending"))
                .get().getResult().getDocuments();
        if (pending.isEmpty()) {
            throw new FirebaseFunctionsException("NOT_FOUND", FirebaseFunctionsException.Code.NOT_FOUND);
        }
        for (DocumentSnapshot invitation : pending) {
            invitation.getReference().update("status", status);
        }
        return null;
    }

    /**
     * The backend's triggers on a new message (channels/{channelId}/messages/{messageId}): an uploaded voice message is
     * transcribed, which no service here can do, so it is marked transcribed with an empty text (and so plays); a photo
     * gets the size of its stored image and a video the size of its stored thumbnail, as the server measures them.
     * The message becomes its channel's last_message, and every member but its sender gets an unread entry for it.
     */
    public static void documentAdded(DocumentReference ref) {
        String[] path = ref.getPath().split("/");
        if (path.length != 4 || !path[0].equals("channels") || !path[2].equals("messages")) {
            return;
        }
        Map<String, Object> message = ref.get().getResult().getData();
        Object kind = message.get("kind");
        if ("audioTranscripting".equals(kind) && message.get("downloadURL") != null) {
            ref.update("kind", "audioTranscripted", "text", "");
        } else if ("photo".equals(kind) && message.get("assetSize") == null) {
            Map<String, Object> size = storedImageSize(message.get("downloadURL"));
            if (size != null) {
                ref.update("assetSize", size);
            }
        } else if ("video".equals(kind) && message.get("thumbnailSize") == null) {
            Map<String, Object> size = storedImageSize(message.get("thumbnailURL"));
            if (size != null) {
                ref.update("thumbnailSize", size);
            }
        }
        message = ref.get().getResult().getData();
        Map<String, Object> last = new LinkedHashMap<>();
        last.put("senderId", message.get("senderId"));
        last.put("text", message.get("text"));
        last.put("kind", message.get("kind"));
        last.put("date", message.get("created"));
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        DocumentReference channel = db.collection("channels").document(path[1]);
        channel.update("last_message", last);
        Object members = channel.get().getResult().get("member_uids");
        for (Object member : members instanceof List ? (List<?>) members : List.of()) {
            if (!member.equals(message.get("senderId"))) {
                Map<String, Object> unread = new LinkedHashMap<>();
                unread.put("channelDocId", path[1]);
                unread.put("messageDocId", ref.getId());
                db.collection("users").document((String) member).collection(UNREAD_MESSAGES).document(ref.getId()).set(unread);
            }
        }
    }

    /** The width and height of the image stored at a Storage download URL (a file here), or null when it isn't one. */
    private static Map<String, Object> storedImageSize(Object url) {
        if (!(url instanceof String)) {
            return null;
        }
        String file = android.net.Uri.parse((String) url).getPath();
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(file, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        Map<String, Object> size = new LinkedHashMap<>();
        size.put("width", (double) bounds.outWidth);
        size.put("height", (double) bounds.outHeight);
        return size;
    }

    /** Phone numbers from a list or map of numbers, of maps holding "phoneNumber"/"phoneNumbers", or a single number. */
    private static Set<String> phoneNumbers(Object data) {
        Set<String> numbers = new LinkedHashSet<>();
        if (data instanceof String) {
            numbers.add((String) data);
        } else if (data instanceof List) {
            for (Object item : (List<?>) data) {
                numbers.addAll(phoneNumbers(item));
            }
        } else if (data instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) data;
            if (map.containsKey("phoneNumber") || map.containsKey("phoneNumbers")) {
                numbers.addAll(phoneNumbers(map.get("phoneNumber")));
                numbers.addAll(phoneNumbers(map.get("phoneNumbers")));
            } else {
                numbers.addAll(phoneNumbers(new ArrayList<>(map.values())));
            }
        }
        return numbers;
    }

    private static String string(Object data, String key) throws FirebaseFunctionsException {
        Object value = data instanceof Map ? ((Map<?, ?>) data).get(key) : null;
        if (!(value instanceof String)) {
            throw new FirebaseFunctionsException("INVALID_ARGUMENT: " + key, FirebaseFunctionsException.Code.INVALID_ARGUMENT);
        }
        return (String) value;
    }

    private static List<Object> list(Object data, String key) throws FirebaseFunctionsException {
        Object value = data instanceof Map ? ((Map<?, ?>) data).get(key) : null;
        if (!(value instanceof List)) {
            throw new FirebaseFunctionsException("INVALID_ARGUMENT: " + key, FirebaseFunctionsException.Code.INVALID_ARGUMENT);
        }
        return (List<Object>) value;
    }

    /** The data as the callable protocol carries it both ways: JSON objects/arrays, maps and collections become plain maps and lists. */
    static Object plain(Object data) {
        try {
            if (data == null || data == JSONObject.NULL) {
                return null;
            }
            if (data instanceof JSONObject) {
                Map<String, Object> map = new LinkedHashMap<>();
                JSONObject json = (JSONObject) data;
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, plain(json.get(key)));
                }
                return map;
            }
            if (data instanceof JSONArray) {
                List<Object> list = new ArrayList<>();
                JSONArray json = (JSONArray) data;
                for (int i = 0; i < json.length(); i++) {
                    list.add(plain(json.get(i)));
                }
                return list;
            }
            if (data instanceof Map) {
                Map<String, Object> map = new LinkedHashMap<>();
                for (Map.Entry<?, ?> e : ((Map<?, ?>) data).entrySet()) {
                    map.put(String.valueOf(e.getKey()), plain(e.getValue()));
                }
                return map;
            }
            if (data instanceof Collection) {
                List<Object> list = new ArrayList<>();
                for (Object item : (Collection<?>) data) {
                    list.add(plain(item));
                }
                return list;
            }
            if (data instanceof Object[]) {
                return plain(java.util.Arrays.asList((Object[]) data));
            }
            if (data instanceof String || data instanceof Number || data instanceof Boolean) {
                return data;
            }
            if (data instanceof Timestamp) {
                // As the server's JSON carries a Firestore timestamp.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("_seconds", ((Timestamp) data).getSeconds());
                map.put("_nanoseconds", ((Timestamp) data).getNanoseconds());
                return map;
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        throw new IllegalArgumentException("Object cannot be encoded in JSON: " + data);
    }
}
