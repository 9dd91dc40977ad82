package app.reaction;

import java.util.List;

import graphics.Colors;
import kotlin.collections.CollectionsKt;

public abstract class EmojiDefaults {
    public static final float size = 24.0f;
    public static final List emojis;
    /**
     * The overlay is black at half alpha.
     */
    public static final long overlayColor = Colors.withAlpha(Colors.black, 0.5f);

    static {
        // Six default emojis, kept in this order.
        emojis = CollectionsKt.listOf(new Emoji[]{new Emoji("\ud83d\udc4d"), new Emoji("\u2764\ufe0f"), new Emoji("\ud83d\ude02"),
                new Emoji("\ud83d\ude2e"), new Emoji("\ud83d\ude22"), new Emoji("\ud83d\ude4f")});
    }
}
