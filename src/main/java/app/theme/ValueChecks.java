package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

/**
 * Small tinted controls merged under one name, in Java form (Composer, changed): each takes its tint
 * and its click action and records a "button" node named after it (nothing is drawn, so the tint is
 * not kept).
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static void showBadge(long color, Function0 onClick, Composer composer, int changed) {
        ((ComposerImpl) composer).recordNode("button", "badge", onClick);
    }

    public static void showAvatarButton(long color, Function0 onClick, Composer composer, int changed) {
        ((ComposerImpl) composer).recordNode("button", "avatar", onClick);
    }

    public static void showCounter(long color, Function0 onClick, Composer composer, int changed) {
        ((ComposerImpl) composer).recordNode("button", "counter", onClick);
    }

    public static void showHeader(long color, Function0 onClick, Composer composer, int changed) {
        ((ComposerImpl) composer).recordNode("button", "header", onClick);
    }

    public static void showIcon(long color, Function0 onClick, Composer composer, int changed) {
        ((ComposerImpl) composer).recordNode("button", "icon", onClick);
    }
}
