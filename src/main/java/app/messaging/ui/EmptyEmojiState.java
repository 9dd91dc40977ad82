/*
 * ContentTarget value holding one emoji string. It is compared through CoroutineUtils.safeEquals
 * on that string and hashed by the string's own hashCode, so equal emojis give equal hashes.
 */
package app.messaging.ui;

import strings.StringHelper;

public final class EmptyEmojiState implements ContentTarget {
    public final String emoji;

    public EmptyEmojiState(String emoji) {
        CoroutineUtils.checkParameterNotNull(emoji, "emoji");
        this.emoji = emoji;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof EmptyEmojiState)) return false;
        EmptyEmojiState that = (EmptyEmojiState) object;
        return CoroutineUtils.safeEquals(this.emoji, that.emoji);
    }

    @Override
    public int hashCode() {
        return this.emoji.hashCode();
    }

    @Override
    public String toString() {
        return StringHelper.build(new StringBuilder("Empty(emoji="), this.emoji, ")");
    }
}
