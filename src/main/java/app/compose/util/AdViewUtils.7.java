package app.compose.util;

import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.ScrollView;
import androidx.compose.material3.a6_2;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.e0;
import androidx.compose.material3.n_2;
import androidx.compose.material3.y5_2;
import androidx.compose.material3.z5_2;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;
import androidx.emoji2.text.u_2;
import com.ai.voice.messaging.vocalz.R;
import com.google.android.gms.internal.ads.zzbjb;
import com.google.android.gms.internal.ads.zzbjj;
import com.google.android.gms.internal.ads.zzcho;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;

import adsconfig.AdsConfig;
import chat.ChatIcons;
import chat.ChatRecomposeLambda;
import app.chat.ui3.SendChatEvents;
import app.chat.ui3.SendMessageScreenUiState;
import app.messaging.ui.AppHelpers;
import app.proto2.ComposableLambdaFactory;
import composition.ComposeLayout;
import continuation.Continuation2;
import core.ChatTheme;
import coroutines.CancellableWaiter;
import coroutines.ModifierExt;
import coroutines.WaiterConstants;
import coroutines.WaiterState;
import app.chat.ui4.ScreenDefaultLambda;
import app.channelinfo.DialogActionLambda;
import app.channelinfo.PairActionLambda;
import dispatch.ResumableState;
import geometry.BoundsRect;
import graphics.Colors;
import helpers.QueryFactory;
import interaction.ScrollState;
import lambdas.MeasureBlock;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColorProvider;
import layout.LayoutModifiers;
import layout.RowLayouts;
import lockscreen.ScreenLockChecker;
import math.FloatRounding;
import measure.GroupEnder;
import measure.MeasurePolicy;
import app.compose2.LambdaMemoizer;
import modifier.ColorValue;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeSetters;
import ui.node.LayoutNode;
import node.LayoutNodeHolder;
import node.NodeConstructor;
import render.ScreenRenderer;
import restart.RecomposeLambda;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import semantics.LayoutRegionNode;
import services.AppServices;
import app.settings.SettingsSignOutSingletons;
import shape.ButtonColorSet;
import shape.ButtonDefaults;
import state.Stateful;
import style.TextTransform;
import support.ComposeHelpers;
import text.TextStyles;
import theme.ButtonTheme;
import theme.ColorPalette;
import app.theme2.Dimens;
import app.theme2.ThemeColors;
import unit.Density;
import unit.LayoutDirection;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member below is static, so callers use these helpers without an instance.
 */
public abstract class AdViewUtils implements Stateful {

    /** Vector drawable attributes, in the order they are read. */
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};

    /**
     * Each parameter owns a 3-bit slot in changed and dirty: events uses 0xe and modifier uses
     * 0x70. A slot left at zero by the caller is filled by asking the composer, which gives 4 or 2
     * for events and 32 or 16 for modifier, meaning changed or unchanged. A set defaults bit marks
     * that parameter as omitted.
     */
    public static final void SendChatHeader(SendChatEvents events, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-779797763);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer2.changed(events) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when both slots read unchanged, no force bit is set and the
        // composer is skipping. For example, changed 0, defaults 2 and an unchanged events gives
        // dirty 0x32, and 0x32 & 0x5b is 18, so the group is skipped.
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipCurrentGroup();
        } else {
            // The default modifier is substituted only when the body runs, so modifier2 may still
            // hold the caller's value when the recompose lambda captures it below.
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // The header spans the full width and paints the palette's surface colour behind its
            // content.
            Modifier modifier3 = ModifierExt.background$default(LayoutModifiers.fillMaxWidth$default(modifier2), ColorPalette.surface, 0.0F, 2);
            composer2.startReplaceableGroup(733328855);
            // The box measure policy and the density, layout direction and view configuration read
            // from the composition locals are all pushed into the node emitted below.
            MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(ChatTheme.BoxAlign, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(g1_2.k);
            l2_2 viewConfiguration = (l2_2) composer2.consume(g1_2.p);
            LayoutNodeHolder.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            MeasureBlock measureBlock = a_2.l(modifier3);
            // Nodes can be emitted only through the expected Applier type; otherwise
            // composableError is called, and the throw ensures the method never continues past
            // this point.
            if (!(composer2.applier instanceof Applier)) {
                ComposeHelpers.composableError();
                throw null;
            }
            composer2.startNode();
            // On first composition a new node is built from the constructor; on later passes the
            // node already in this slot is reused and only its setters run.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            // The setters must follow startNode so they target the node that was just created or
            // reused.
            ComposeHelpers.applyNode(composer2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeHelpers.applyNode(composer2, density, ComposeNodeSetters.setDensity);
            ComposeHelpers.applyNode(composer2, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            ComposeLayout.materialize(0, measureBlock, LambdaMemoizer.skippableUpdater(composer2, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composer2), composer2, 2058660585);
            // The title comes from a string resource, takes its style from the typography local
            // and its colour from the content-colour local, and is centred by ChatTheme.TitleColor
            // through a ColorProvider.
            String stringResource = QueryFactory.stringResource(R.string.send_chat_title, composer2);
            TextStyles textStyle = ((z5_2) composer2.consume(a6_2.a)).h;
            long contentColor = ((b0_2) composer2.consume(c0_2.a)).f();
            ColorValue titleAlign = ChatTheme.TitleColor;
            y5_2.b(stringResource, new ColorProvider(titleAlign), contentColor, 0L, null, null, null, 0L, null, new TextTransform(3), 0L, 0, false, 0, 0, null, textStyle,
                    composer2, 0, 0, 65016);
            // The icon button calls events.close directly, so closing is handled entirely by the
            // caller's events object.
            Function0 onClose = events.close;
            ColorValue buttonAlign = ChatTheme.ButtonColor;
            ModifierExt.iconButton(onClose, new ColorProvider(buttonAlign), false, null, null, ChatIcons.EmptyContent, composer2, 196608, 28);
            // Closes the groups and node opened above; this must balance every start call in the
            // branch, or the slot table is left out of step.
            GroupEnder.end(composer2, false, true, false, false);
        }
        // A scope is returned only when the body read observable state; the lambda lets a
        // recomposition call this function again with the original changed and defaults.
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeLambda(changed, defaults, 6, events, modifier2);
        }
    }

    /** Records the visible bounds of each node, visiting children from the top-most one down. */
    public static final void collectVisibleRegions(Region region, LayoutRegionNode root, LinkedHashMap regions, LayoutRegionNode current) {
        // The region holds the area still uncovered, so nodes visited earlier claim space first
        // and nodes visited later see only what remains. The map is keyed by node id, with the
        // root stored under -1.
        LayoutNode node = current.node;
        boolean attached = node.attached;
        boolean parentAttached = false;
        boolean hidden = !(attached && node.isLayoutVisible());
        boolean regionEmpty = region.isEmpty();
        int rootId = root.id;
        int id = current.id;
        // Since && binds tighter than ||, a node is dropped when the region is already used up
        // (except for the root, which is always processed) or when it is hidden and has no bounds
        // flag.
        if (regionEmpty && id != rootId || hidden && !current.hasBounds) {
            return;
        }
        // The float bounds are rounded to whole pixels because Rect and Region work in integers.
        int left = FloatRounding.round(current.rawBounds().left);
        int top = FloatRounding.round(current.rawBounds().top);
        int right = FloatRounding.round(current.rawBounds().right);
        int bottom = FloatRounding.round(current.rawBounds().bottom);
        Rect rect = new Rect(left, top, right, bottom);
        Region region2 = new Region();
        region2.set(rect);
        // The root is always stored under the key -1, whatever its real id is.
        if (id == rootId) {
            id = -1;
        }
        // This overwrites region2 with its overlap with the remaining region and returns true only
        // when that overlap is non-empty, so the recorded bounds are clipped to the area still
        // uncovered.
        if (region2.op(region, region2, Region.Op.INTERSECT)) {
            Integer key = id;
            Rect bounds = region2.getBounds();
            AppHelpers.checkNotNullExpressionValue(bounds, "region.bounds");
            regions.put(key, new f2_2(current, bounds));
            List children = current.children();
            // Children are visited from the last one to the first, and before this node's
            // rectangle is removed, so they still see the area this node occupies.
            for (int i = children.size() - 1; -1 < i; i--) {
                collectVisibleRegions(region, root, regions, (LayoutRegionNode) children.get(i));
            }
            // REVERSE_DIFFERENCE leaves region minus rect. For example, a remaining 0,0,100,100
            // square and a node at 20,20,60,60 record 20,20,60,60 and leave the square with that
            // box cut out.
            region.op(rect, region, Region.Op.REVERSE_DIFFERENCE);
        } else if (current.hasBounds) {
            LayoutRegionNode parent = current.parent();
            if (parent != null) {
                LayoutNode parentNode = parent.node;
                if (parentNode != null && parentNode.attached) {
                    parentAttached = true;
                }
            }
            BoundsRect parentBounds;
            if (parentAttached) {
                parentBounds = parent.bounds();
            } else {
                // When there is no attached parent, a fixed 10 by 10 box at the origin is used.
                parentBounds = new BoundsRect(0.0F, 0.0F, 10.0F, 10.0F);
            }
            Integer key = id;
            int parentLeft = FloatRounding.round(parentBounds.left);
            int parentTop = FloatRounding.round(parentBounds.top);
            int parentRight = FloatRounding.round(parentBounds.right);
            int parentBottom = FloatRounding.round(parentBounds.bottom);
            Rect parentRect = new Rect(parentLeft, parentTop, parentRight, parentBottom);
            regions.put(key, new f2_2(current, parentRect));
        } else if (id == -1) {
            Integer key = id;
            Rect bounds = region2.getBounds();
            AppHelpers.checkNotNullExpressionValue(bounds, "region.bounds");
            regions.put(key, new f2_2(current, bounds));
        }
    }

    /**
     * A null view yields an empty object. Otherwise the object holds two booleans: whether the
     * view may be shown over the lock screen, and whether the keyguard is locked.
     */
    public static JSONObject getLockScreenInfo(Context context, View view) {
        JSONObject jSONObject = new JSONObject();
        if (view == null) {
            return jSONObject;
        }
        try {
            ScreenLockChecker lockChecker = AppServices.instance.lockChecker;
            jSONObject.put("can_show_on_lock_screen", ScreenLockChecker.canShowWhileLocked(view));
            boolean keyguardLocked;
            if (context != null) {
                // "keyguard" is the key for the keyguard system service; with a null context, a
                // missing service or a service of another type, the locked flag stays false.
                Object systemService = context.getSystemService("keyguard");
                KeyguardManager manager;
                if (systemService != null && systemService instanceof KeyguardManager) {
                    manager = (KeyguardManager) systemService;
                } else {
                    manager = null;
                }
                if (manager != null && manager.isKeyguardLocked()) {
                    keyguardLocked = true;
                } else {
                    keyguardLocked = false;
                }
            } else {
                keyguardLocked = false;
            }
            jSONObject.put("is_keyguard_locked", keyguardLocked);
        } catch (JSONException e) {
            zzcho.zzj("Unable to get lock screen information");
        }
        return jSONObject;
    }

    public static final void SendMessageScreen(SendMessageScreenUiState state, SendChatEvents events, boolean scrollToBottom, Modifier modifier, Composer composer, int changed, int defaults) {
        AppHelpers.checkParameterNotNull(state, "state");
        AppHelpers.checkParameterNotNull(events, "events");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(878865367);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(events) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changedBoolean(scrollToBottom) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipCurrentGroup();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            Modifier boxModifier = LayoutModifiers.matchParentSize(modifier2);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(ChatTheme.BoxAlign, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            ProvidableLocal localDensity = g1_2.e;
            Density density = (Density) composer2.consume(localDensity);
            ProvidableLocal localLayoutDirection = g1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ProvidableLocal localViewConfiguration = g1_2.p;
            l2_2 viewConfiguration = (l2_2) composer2.consume(localViewConfiguration);
            LayoutNodeHolder.companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            MeasureBlock measureBlock = a_2.l(boxModifier);
            boolean hasApplier = composer2.applier instanceof Applier;
            if (!hasApplier) {
                ComposeHelpers.composableError();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            e0 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.applyNode(composer2, measurePolicy, setMeasurePolicy);
            e0 setDensity = ComposeNodeSetters.setDensity;
            ComposeHelpers.applyNode(composer2, density, setDensity);
            e0 setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
            ComposeHelpers.applyNode(composer2, layoutDirection, setLayoutDirection);
            e0 setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
            measureBlock.invoke(LambdaMemoizer.skippableUpdater(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            Modifier columnModifier = LayoutModifiers.matchParentSize(modifier2);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = RowLayouts.rowPolicy(Arrangements.Start, ChatTheme.RowAlign, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer2.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(localLayoutDirection);
            l2_2 viewConfiguration2 = (l2_2) composer2.consume(localViewConfiguration);
            MeasureBlock measureBlock2 = a_2.l(columnModifier);
            if (!hasApplier) {
                ComposeHelpers.composableError();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            ComposeLayout.materialize(0, measureBlock2, ComposeLayout.applyChildren(composer2, columnPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2,
                    layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585);
            SendChatHeader(events, null, composer2, dirty >> 3 & 0xe, 2);
            float spacing = Dimens.spacing;
            ScreenRenderer.Spacer(LayoutModifiers.padding(companion, spacing), composer2, 6);
            ChatShareSheet(state, events, scrollToBottom, null, composer2, dirty & 0xe | dirty & 0x70 | dirty & 0x380, 8);
            ScreenRenderer.Spacer(LayoutModifiers.padding(companion, spacing), composer2, 6);
            composer2.endGroup(false);
            composer2.endGroup(true);
            composer2.endGroup(false);
            composer2.endGroup(false);
            composer2.startReplaceableGroup(1536611189);
            if (state.isGeneratingPublicLink) {
                // Dimmed overlay shown while the link is generated
                Modifier overlay = QueryFactory.tinted(LayoutModifiers.matchParentSize(companion), Colors.copyAlpha(Colors.Base, 0.5F));
                composer2.startReplaceableGroup(-492369756);
                Object rememberedValue = composer2.rememberedValue();
                Object interactionSource = rememberedValue == ChatTheme.NoValue ? LambdaMemoizer.rememberNewValue(composer2) : rememberedValue;
                composer2.endGroup(false);
                BoxLayouts.Box(ModifierExt.scrollable$default(overlay, (ScrollState) interactionSource, null, false, null, ScreenDefaultLambda.DefaultNoOpAlt, 28), composer2, 0);
            }
            GroupEnder.end(composer2, false, false, true, false);
            composer2.endGroup(false);
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ChatRecomposeLambda(state, events, scrollToBottom, modifier2, changed, defaults, 1);
        }
    }

    /**
     * Returns the bitmap's byte size and throws IllegalStateException for a recycled bitmap, with
     * its dimensions and config in the message.
     */
    public static final int getAllocationSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int byteCount;
        try {
            // If the platform call throws, the size is estimated from the pixel count instead of
            // propagating the error.
            byteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Estimate from the pixel count and the bytes per pixel of the config
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // The estimate uses 1 byte per pixel for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
            // RGBA_F16 on API 26 and up, and 4 for everything else, including a null config. For
            // example, a 100 by 50 RGB_565 bitmap gives 5000 times 2, which is 10000.
            byteCount = pixels * (config != Bitmap.Config.ALPHA_8
                    ? config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4 : 1);
        }
        return byteCount;
    }

    /**
     * A null view yields an empty object; otherwise the single key contained_in_scroll_view is set
     * to true or false. Any exception is swallowed, so the object may come back empty.
     */
    public static JSONObject getViewScrollInfo(View view) {
        JSONObject jSONObject = new JSONObject();
        if (view == null) {
            return jSONObject;
        }
        try {
            zzbjb scrollViewFlag = zzbjj.zzhd;
            // A boolean flag from the ads config chooses the test: with the flag on, any
            // ScrollView ancestor counts; with it off, only an AdapterView ancestor that reports a
            // position for the view counts.
            boolean checkScrollView = (Boolean) AdsConfig.instance.flagReader.zzb(scrollViewFlag);
            boolean contained = false;
            if (checkScrollView) {
                ScreenLockChecker lockChecker = AppServices.instance.lockChecker;
                // Walk up to the nearest ScrollView ancestor
                ViewParent parent;
                // The loop body is empty because the condition does all the work, stopping at the
                // first ScrollView or at the top of the hierarchy.
                for (parent = view.getParent(); parent != null && !(parent instanceof ScrollView); parent = parent.getParent()) {}
                jSONObject.put("contained_in_scroll_view", parent != null ? true : contained);
            } else {
                ScreenLockChecker lockChecker = AppServices.instance.lockChecker;
                // Walk up to the nearest AdapterView ancestor
                ViewParent parent;
                for (parent = view.getParent(); parent != null && !(parent instanceof AdapterView); parent = parent.getParent()) {}
                jSONObject.put("contained_in_scroll_view",
                        (parent == null ? -1 : ((AdapterView) parent).getPositionForView(view)) != -1 ? true : contained);
            }
        } catch (Exception e) {}
        return jSONObject;
    }

    /**
     * The slots are visible in 0xe (compared as a boolean), onReset in 0x70 and onCancel in 0x380,
     * where the last two are compared by instance. The call below is made whatever visible is;
     * visible reaches only the two action lambdas.
     */
    public static final void ResetCancelDialog(boolean visible, Function0 onReset, Function0 onCancel, Composer composer, int changed) {
        AppHelpers.checkParameterNotNull(onReset, "onReset");
        AppHelpers.checkParameterNotNull(onCancel, "onCancel");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(746392225);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changedInstance(onReset) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer2.changedInstance(onCancel) ? 256 : 128) : dirty;
        // The body is skipped when all three slots read unchanged (2, 16 and 128, which sum to
        // 146), no force bits are set and the composer is skipping.
        if ((dirty2 & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipCurrentGroup();
        } else {
            ButtonColorSet buttonColors = ButtonDefaults.buttonColors(ButtonTheme.primary);
            long navy = ThemeColors.navy;
            ProvidableLocal localContentColor = c0_2.a;
            long contentColor = ((b0_2) composer2.consume(localContentColor)).f();
            long textColor = ((b0_2) composer2.consume(localContentColor)).f();
            // onCancel is passed first, and both action lambdas capture visible and dirty2. The
            // flags argument moves onCancel's slot down into position 0: for example, an unchanged
            // onCancel (128) shifted right by 6 gives 2, which is then combined with the fixed
            // constant.
            n_2.b(onCancel, ComposableLambdaFactory.composableLambda(composer2, 522517737, new DialogActionLambda(onReset, visible, dirty2, 3)), null,
                    ComposableLambdaFactory.composableLambda(composer2, 867345899, new DialogActionLambda(onCancel, visible, dirty2, 4)), null,
                    SettingsSignOutSingletons.key, SettingsSignOutSingletons.invite, buttonColors, navy, 0L, contentColor,
                    textColor, 0.0F, null, composer2, dirty2 >> 6 & 0xe | 0x61b0c30, 0, 12820);
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose lambda captures the original changed value, not dirty2, so change
            // detection is done again on recomposition.
            recomposeScope.block = new PairActionLambda(visible, onReset, onCancel, changed, 2);
        }
    }

    /** Takes over a pending waiter held by a resumable continuation if it can be reused, else creates a new one. */
    public static final CancellableWaiter claimReusableWaiter(Continuation2 continuation) {
        // A continuation that is not a ResumableState always gets a fresh waiter of kind 1. For a
        // resumable one, the loop reads its atomic state until it can either claim a waiter or
        // mark an empty slot.
        boolean resumable = continuation instanceof ResumableState;
        boolean reusable = true;
        if (!resumable) {
            return new CancellableWaiter(1, continuation);
        }
        ResumableState resumableState = (ResumableState) continuation;
        CancellableWaiter result;
        CancellableWaiter claimed;
        while (true) {
            AtomicReferenceFieldUpdater updater = ResumableState.STATE;
            Object current = updater.get(resumableState);
            u_2 marker = QueryFactory.reusableMarker;
            result = null;
            // An empty slot is filled with the marker and nothing is claimed, so a fresh waiter of
            // kind 2 is built at the end.
            if (current == null) {
                updater.set(resumableState, marker);
                claimed = null;
                break;
            }
            if (current instanceof CancellableWaiter) {
                boolean swapped;
                while (true) {
                    // A failed compareAndSet is retried while the field still holds the same
                    // waiter; if another thread has changed the field, the outer loop starts over
                    // with the new value.
                    if (updater.compareAndSet(resumableState, current, marker)) {
                        swapped = true;
                        break;
                    }
                    if (updater.get(resumableState) != current) {
                        swapped = false;
                        break;
                    }
                }
                if (swapped) {
                    claimed = (CancellableWaiter) current;
                    break;
                }
                continue;
            }
            // When the state is the marker or a Throwable, the loop reads again until it changes;
            // any other value is treated as corrupt and throws IllegalStateException.
            if (current != marker && !(current instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + current).toString());
            }
        }
        if (claimed != null) {
            AtomicReferenceFieldUpdater updater = CancellableWaiter.STATE;
            Object waiterState = updater.get(claimed);
            // A claimed waiter whose state records a cancellation cause is detached and not
            // reused, so the method falls through to creating a new waiter.
            if (waiterState instanceof WaiterState && ((WaiterState) waiterState).cause != null) {
                claimed.detach();
                reusable = false;
            } else {
                // Before reuse, the waiter's decision field is reset to the fixed starting value
                // and its state to ACTIVE, so it behaves like a newly built waiter.
                CancellableWaiter.DECISION.set(claimed, 536870911);
                updater.set(claimed, WaiterConstants.ACTIVE);
            }
            if (reusable) {
                result = claimed;
            }
            if (result != null) {
                return result;
            }
        }
        // This point is reached when the slot was empty or the claimed waiter had been cancelled.
        return new CancellableWaiter(2, continuation);
    }
}
