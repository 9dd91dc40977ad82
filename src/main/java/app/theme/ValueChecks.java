/*
 * Each of the five public controls hands a fixed name and a distinct id, from 0 to 4, to tinted.
 * tinted opens a restart group keyed by that id, passes onClick and an icon content lambda to
 * pm.h0_2.b, and then registers a ComposableStyleLambda as the group's restart block.
 */
package app.theme;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Small tinted controls merged under one name, in Java form (Composer, changed; their restart is ComposableStyleLambda
 * of their id): each an icon button, its icon in the given tint, that runs onClick.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static void showBadge(long color, Function0 onClick, Composer composer, int changed) {
        tinted("badge", 0, color, onClick, composer, changed);
    }

    public static void showAvatarButton(long color, Function0 onClick, Composer composer, int changed) {
        tinted("avatar", 1, color, onClick, composer, changed);
    }

    public static void showCounter(long color, Function0 onClick, Composer composer, int changed) {
        tinted("counter", 2, color, onClick, composer, changed);
    }

    public static void showHeader(long color, Function0 onClick, Composer composer, int changed) {
        tinted("header", 3, color, onClick, composer, changed);
    }

    public static void showIcon(long color, Function0 onClick, Composer composer, int changed) {
        tinted("icon", 4, color, onClick, composer, changed);
    }

    private static void tinted(String name, int id, long color, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Adding id to the base key gives each control its own group key; for example, showHeader
        // uses -2034591442 + 3 = -2034591439.
        composerImpl.startRestartGroup(-2034591442 + id);
        pm.h0_2.b(onClick, null, false, null, null, (Function2) (c, flags) -> {
            // name is both the placeholder icon's cache key and its content description, so each
            // control's vector is built once and reused.
            IconKt.b(app.ui.AppUiUtils.placeholderIcon(name), name, null, color, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composerImpl, changed & 14, 30);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block carries id, not name, together with color, onClick and changed.
            scope.updateBlock = new app.messaging.ui.ComposableStyleLambda(color, onClick, changed, id);
        }
    }
}
