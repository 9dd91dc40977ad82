/*
 * Renders a Jetpack Compose share sheet and also holds two standalone static helpers.
 * ChatShareSheet lays out a column with a message field, action buttons, a conversations header
 * and a box that shows the channel list state, and it reads everything from the given
 * SendMessageScreenUiState and forwards user actions to the SendChatEvents callbacks. It builds
 * the two icon vectors once and keeps them in static caches so that later compositions reuse them.
 * joinApkPath combines an APK path and an entry name, using ':' or '!' as the separator depending
 * on a format key. buildAssetViewsJson walks a map of weakly held views and reports the geometry,
 * visibility and text properties of each view as JSON keyed by asset name.
 */
package app.compose.util;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.material3.e0;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.emoji2.text.u_2;

import apk.PathFormats;
import app.chat.ui3.ChannelItem;
import app.chat.ui3.ChannelPreviewList;
import app.chat.ui3.ChannelsState;
import app.chat.ui3.ChatShareSheetRecompose;
import app.chat.ui3.EmptyChannelsState;
import app.chat.ui3.SendChatEvents;
import app.chat.ui3.SendMessageScreenUiState;
import app.chat.ui3.ShareActionContent;
import app.messaging.ui.AppHelpers;
import app.proto2.ComposableLambdaFactory;
import app.theme2.Dimens;
import app.theme2.ScreenInsets;
import app.ui2.AlignModifier;
import app.ui2.Arrangements;
import app.ui2.BoxPolicies;
import app.ui2.ColumnPolicies;
import app.ui2.SizeModifiers;
import chatlist.ChannelList;
import checks.Preconditions;
import collections.EmptyNodeList;
import com.ai.voice.messaging.vocalz.R;
import com.google.android.gms.internal.ads.zzbjj;
import com.google.android.gms.internal.ads.zzchh;
import com.google.android.gms.internal.ads.zzcho;
import common.Stateful;

import db.AdClientRegistry;
import db.AdFlagsRegistry;

import graphics.ColorValues;
import graphics.SolidColorBrush;

import icons.LinkIconCache;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambda.ComposableLambda;
import lists.ItemList;

import measure.LayoutGroups;
import measure.MeasurePolicy;

import nodes.InputType;

import org.json.JSONException;
import org.json.JSONObject;

import padding.PaddingModifiers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.NodeApplier;
import runtime.PathBuilder;
import runtime.RecomposeScope;

import screen.ScreenRenderer;

import shared.GroupHelpers;

import skippable.SkippableUpdates;

import text.Strings;

import theme.ChatTheme;

import messaging2.Alignment;
import messaging2.EmptyModifier;
import messaging2.Modifier;
import ui.node.NodeFactory;
import ui.node.NodeUpdaters;
import ui.node.UiNode;

import unit.Density;
import unit.LayoutDirection;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathNodePoint;
import vector.VectorDefaults;

public abstract class AdViewUtils implements Stateful {
    public static final int[] pathAttrs2 = {android.R.attr.name, android.R.attr.pathData};
    public static final u_2 PENDING = new u_2("PENDING", 8);

    /**
     * Composable entry point that follows the Compose calling convention: changed carries what the
     * caller already knows about each parameter in 3-bit slots (state 0xe, events 0x70,
     * showShareLink 0x380, modifier 0x1c00), and defaults bits 1, 2, 4 and 8 mark the parameters
     * the caller left out. Of those, only the modifier gets a real default, EmptyModifier.
     */
    public static final void ChatShareSheet(SendMessageScreenUiState sendMessageScreenUiState, SendChatEvents sendChatEvents, boolean showShareLink, Modifier modifier, Composer composer, int changed, int defaults) {
        Preconditions.checkNotNullParameter(sendMessageScreenUiState, "state");
        Preconditions.checkNotNullParameter(sendChatEvents, "events");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-546669335);
        // Compose change tracking: which parameters differ from the previous composition
        int dirty;
        // A parameter that was left out is marked 6 (static) so that it never blocks skipping. If
        // the caller gave no information (slot 0), changed() decides between 4 (changed) and 2
        // (same).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(sendMessageScreenUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(sendChatEvents) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(showShareLink) ? 256 : 128;
        }
        // modifierDefault is kept because the substitution with EmptyModifier happens later, and
        // only on the path that actually composes.
        int modifierDefault = defaults & 8;
        Modifier sheetModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            sheetModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            sheetModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            sheetModifier = modifier;
        }
        // The mask checks bit 0 and two bits of each slot against 1170, so the body is skipped
        // only when the force bit is clear and every slot holds 2 or 6. For example, events
        // reported as 32 (changed) fail the test, while 16 or 0x30 pass it.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The default modifier is applied only here, so the recompose lambda still receives
            // the caller's defaults bits and repeats the same substitution.
            if (modifierDefault != 0) {
                sheetModifier = emptyModifier;
            }
            int modifierBits = dirty >> 9 & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            // Opens the outer column: its measure policy stacks the children from the top, aligned
            // to ChatTheme.start.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ChatTheme.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityLocal = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from composition locals
            // and pushed onto the layout node below. The same keys are reused later for the box.
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocalKey layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocalKey viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = NodeUpdaters.constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(sheetModifier);
            int contentBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Layout nodes can only be emitted into a NodeApplier. Otherwise
            // InputType.invalidApplier is called before anything is emitted.
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasApplier) {
                InputType.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created from NodeUpdaters.constructor, and on
            // recomposition the existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            e0 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            InputType.set(composerImpl, columnPolicy, setMeasurePolicy);
            e0 setDensity = NodeUpdaters.setDensity;
            InputType.set(composerImpl, density, setDensity);
            e0 setLayoutDirection = NodeUpdaters.setLayoutDirection;
            InputType.set(composerImpl, layoutDirection, setLayoutDirection);
            e0 setViewConfiguration = NodeUpdaters.setViewConfiguration;
            GroupHelpers.invokeContent(contentBits >> 3 & 0x70, columnContent, SkippableUpdates.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The text field shows the current message and reports edits through onMessageChange.
            // It fills the width minus the symmetric horizontal inset.
            String message = sendMessageScreenUiState.message;
            Function1 onMessageChange = sendChatEvents.onMessageChange;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            float horizontalPadding = ScreenInsets.horizontal;
            ThemedTextField(384, 0, composerImpl, PaddingModifiers.paddingSymmetric(fullWidth, horizontalPadding, 0.0F, 2), message, onMessageChange);
            float sectionSpacing = Dimens.spacingMedium;
            ScreenRenderer.Spacer(SizeModifiers.height(emptyModifier, sectionSpacing), composerImpl, 6);
            String newChatTitle = AppHelpers.stringResource(R.string.new_chat_title, composerImpl);
            ImageVector sendIcon = ComposableLambdaFactory.outlinedSend;
            // The icon vector is built only while the static cache is null, so building happens
            // once per process and every later composition reuses the stored ImageVector.
            if (sendIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                EmptyNodeList emptyPath = VectorDefaults.emptyPath;
                SolidColorBrush fill = new SolidColorBrush(ColorValues.defaultFill);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(4.01f, 6.03f);
                path.lineToRelative(7.51f, 3.22f);
                path.lineToRelative(-7.52f, -1.0f);
                path.lineToRelative(0.01f, -2.22f);
                PathNodePoint point = new PathNodePoint(7.5f, 8.72f);
                List nodes = path.nodes;
                nodes.add(point);
                path.lineTo(4.0f, 17.97f);
                path.verticalLineToRelative(-2.22f);
                path.lineToRelative(7.51f, -1.0f);
                path.moveTo(2.01f, 3.0f);
                path.lineTo(2.0f, 10.0f);
                path.lineToRelative(15.0f, 2.0f);
                path.lineToRelative(-15.0f, 2.0f);
                path.lineToRelative(0.01f, 7.0f);
                path.lineTo(23.0f, 12.0f);
                path.lineTo(2.01f, 3.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, nodes, fill);
                sendIcon = builder.build();
                ComposableLambdaFactory.outlinedSend = sendIcon;
            }
            // The new-chat action is always shown and calls onNewChat when tapped.
            ShowActionButton(newChatTitle, sendIcon, sendChatEvents.onNewChat, null, null, composerImpl, 0, 24);
            // The replaceable group is opened whether or not showShareLink is true, which keeps
            // the group structure stable when the flag flips between compositions.
            composerImpl.startReplaceableGroup(1128470470);
            if (showShareLink) {
                // The trailing content appears only once linkCopied is true. Otherwise the button
                // gets null and shows no trailing slot.
                ComposableLambda shareTrailing = sendMessageScreenUiState.linkCopied ? ShareActionContent.trailingContent : null;
                String shareLinkTitle = AppHelpers.stringResource(R.string.send_chat_share_link_action, composerImpl);
                ImageVector linkIcon = LinkIconCache.filledLink;
                if (linkIcon == null) {
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    EmptyNodeList emptyPath2 = VectorDefaults.emptyPath;
                    SolidColorBrush fill2 = new SolidColorBrush(ColorValues.defaultFill);
                    PathBuilder path2 = new PathBuilder(1);
                    path2.moveTo(3.9f, 12.0f);
                    path2.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    path2.horizontalLineToRelative(4.0f);
                    path2.lineTo(11.0f, 7.0f);
                    path2.lineTo(7.0f, 7.0f);
                    path2.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    path2.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                    path2.horizontalLineToRelative(4.0f);
                    path2.verticalLineToRelative(-1.9f);
                    path2.lineTo(7.0f, 15.1f);
                    path2.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                    path2.close();
                    path2.moveTo(8.0f, 13.0f);
                    path2.horizontalLineToRelative(8.0f);
                    path2.verticalLineToRelative(-2.0f);
                    path2.lineTo(8.0f, 11.0f);
                    path2.verticalLineToRelative(2.0f);
                    path2.close();
                    path2.moveTo(17.0f, 7.0f);
                    path2.horizontalLineToRelative(-4.0f);
                    path2.verticalLineToRelative(1.9f);
                    path2.horizontalLineToRelative(4.0f);
                    path2.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    path2.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
                    path2.horizontalLineToRelative(-4.0f);
                    path2.lineTo(13.0f, 17.0f);
                    path2.horizontalLineToRelative(4.0f);
                    path2.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    path2.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                    path2.close();
                    ImageVectorBuilder.addPath(builder2, path2.nodes, fill2);
                    // The built link icon is stored in the static cache and in the local at the
                    // same time, so later compositions skip the construction.
                    linkIcon = LinkIconCache.filledLink = builder2.build();
                }
                ShowActionButton(shareLinkTitle, linkIcon, sendChatEvents.onShareLink, null, shareTrailing, composerImpl, 0, 8);
            }
            // Closes the conditional group opened before the share-link check, on both branches.
            composerImpl.endGroup(false);
            ScreenRenderer.Spacer(SizeModifiers.height(emptyModifier, sectionSpacing), composerImpl, 6);
            showConversationsHeader(PaddingModifiers.paddingSymmetric(emptyModifier, horizontalPadding, 0.0F, 2), composerImpl, 6, 0);
            ScreenRenderer.Spacer(SizeModifiers.height(emptyModifier, Dimens.spacingSmall), composerImpl, 6);
            Modifier boxModifier = SizeModifiers.fillMaxSize(emptyModifier);
            composerImpl.startReplaceableGroup(733328855);
            // The box fills the remaining space and stacks its children from the top start. The
            // channel content and the bottom send button are both drawn inside it.
            MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(ChatTheme.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
            // hasApplier was computed for the column; the applier is the same, so the check is
            // repeated without a fresh instanceof test.
            if (!hasApplier) {
                InputType.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            GroupHelpers.invokeContent(0, boxContent, GroupHelpers.applyNodeUpdates(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            float actionBarHeight = Dimens.actionBarHeight;
            ChannelsState channelsState = sendMessageScreenUiState.channelsState;
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between the states replaces the content instead of reusing mismatched slots.
            if (channelsState instanceof EmptyChannelsState) {
                composerImpl.startReplaceableGroup(1477729223);
                Modifier progressModifier = SizeModifiers.size(emptyModifier, Dimens.avatarSpacingTotal);
                Alignment center = ChatTheme.center;
                Preconditions.checkNotNullParameter(progressModifier, "<this>");
                // For EmptyChannelsState, s2_2.a is drawn at the avatarSpacingTotal size, centred
                // in the box through an AlignModifier.
                androidx.compose.material3.s2_2.a(progressModifier.then(new AlignModifier(center)), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                composerImpl.endGroup(false);
            } else if (channelsState instanceof ChannelPreviewList) {
                composerImpl.startReplaceableGroup(1477729484);
                ItemList channels = ((ChannelPreviewList) channelsState).channels;
                int selectedCount;
                // An empty collection short-circuits to zero. Otherwise the items whose selected
                // flag is true are counted.
                if (channels instanceof Collection && channels.isEmpty()) {
                    selectedCount = 0;
                } else {
                    Iterator iterator = channels.iterator();
                    selectedCount = 0;
                    while (iterator.hasNext()) {
                        // The increment happens only for selected items. If the count ever wraps
                        // to a negative value, an ArithmeticException is thrown instead of a wrong
                        // count being returned.
                        if (((ChannelItem) iterator.next()).selected && ++selectedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // For example, with maxSelected 3 and three channels selected, limitReached is
                // true and the list is told the limit is hit. A maxSelected of 0 makes it true
                // even with no selection.
                boolean limitReached = selectedCount >= sendMessageScreenUiState.maxSelected;
                Function1 onChannelClick = sendChatEvents.onChannelClick;
                // The bottom padding grows by actionBarHeight when hasSelection is true, so the
                // last rows stay clear of the send button that is drawn under the same condition.
                ChannelList.ProvideChannelsSectionList(0, 8, PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, ScreenInsets.listBottom + (sendMessageScreenUiState.hasSelection ? actionBarHeight : 0), 7), composerImpl, null, onChannelClick, channels, limitReached);
                composerImpl.endGroup(false);
            } else {
                // Any other ChannelsState draws nothing but still opens and closes a keyed group,
                // which keeps the group sequence consistent.
                composerImpl.startReplaceableGroup(1477729987);
                composerImpl.endGroup(false);
            }
            composerImpl.startReplaceableGroup(1128472240);
            if (sendMessageScreenUiState.hasSelection) {
                int maxSelected = sendMessageScreenUiState.maxSelected;
                Function0 onSend = sendChatEvents.onSend;
                Alignment bottomCenter = ChatTheme.bottomCenter;
                // The send button sits at the bottom centre of the box with the buttonBottom
                // inset, and its height is actionBarHeight, the same amount added to the list
                // padding above.
                ActionButton(maxSelected, onSend, SizeModifiers.height(PaddingModifiers.paddingSides(new AlignModifier(bottomCenter), 0.0F, 0.0F, 0.0F, ScreenInsets.buttonBottom, 7), actionBarHeight), composerImpl, 0, 0);
            }
            // Ends the groups of the box and then those of the column, in the reverse of the order
            // in which they were opened.
            LayoutGroups.endNodeGroups(composerImpl, false, false, true, false);
            LayoutGroups.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        // endRestartGroup returns a scope only when this call read state that can invalidate it.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recompose block captures the same arguments, including the original changed and
            // defaults, so Compose can rerun just this function.
            scope.block = new ChatShareSheetRecompose(sendMessageScreenUiState, sendChatEvents, showShareLink, sheetModifier, changed, defaults, 0);
        }
    }

    /**
     * The separator is ':' when formatKey equals either colon format by content, and '!' for any
     * other key.
     */
    public static String joinApkPath(String apkPath, byte[] formatKey, String entryName) {
        // Entries of the colon formats are separated by ':', all others by '!'
        String separator = Arrays.equals(formatKey, PathFormats.colonFormat) || Arrays.equals(formatKey, PathFormats.colonFormatAlt) ? ":" : "!";
        // With an empty apkPath, only the separators inside entryName are normalised. For example,
        // with separator '!', "a.apk:b.dex" becomes "a.apk!b.dex".
        if (apkPath.length() <= 0) {
            return "!".equals(separator) ? entryName.replace(":", "!") : ":".equals(separator) ? entryName.replace("!", ":") : entryName;
        }
        // The primary dex entry maps to the APK path itself, with no separator or suffix added.
        if (entryName.equals("classes.dex")) {
            return apkPath;
        }
        // A plain entry name, with neither separator in it, is either an APK of its own (returned
        // unchanged) or is joined to apkPath with the separator through GroupHelpers.appendJoined.
        if (!entryName.contains("!") && !entryName.contains(":")) {
            return entryName.endsWith(".apk") ? entryName : GroupHelpers.appendJoined(Strings.builderOf(apkPath), Arrays.equals(formatKey, PathFormats.colonFormat) || Arrays.equals(formatKey, PathFormats.colonFormatAlt) ? ":" : "!", entryName);
        }
        // An entry that already contains a separator is treated as a full path, so only its
        // separators are rewritten and apkPath is ignored.
        return "!".equals(separator) ? entryName.replace(":", "!") : ":".equals(separator) ? entryName.replace("!", ":") : entryName;
    }

    /**
     * Returns a JSON object with one entry per asset name in nativeAdViewNames, whose values are
     * WeakReferences to views. nativeAdViewHeadline is used only to look up keys for the clickable
     * flag.
     */
    public static JSONObject buildAssetViewsJson(Context context, Map nativeAdViewNames, Map nativeAdViewHeadline, View nativeAdRootView, ImageView.ScaleType nativeMediaScaleType) {
        JSONObject json = new JSONObject();
        // If either the name map or the root view is null, an empty object is returned.
        if (nativeAdViewNames != null && nativeAdRootView != null) {
            int[] rootLocation = new int[2];
            // The root's screen position is the origin, so every x and y below is the view's
            // screen offset from the ad root.
            nativeAdRootView.getLocationOnScreen(rootLocation);
            for (Map.Entry entry : (Set<Map.Entry>) nativeAdViewNames.entrySet()) {
                // Views whose weak reference has been cleared are skipped without any entry or
                // log.
                View view = (View) ((WeakReference) entry.getValue()).get();
                if (view != null) {
                    int[] viewLocation = new int[2];
                    view.getLocationOnScreen(viewLocation);
                    JSONObject assetObject = new JSONObject();
                    JSONObject frameObject = new JSONObject();
                    try {
                        int width = view.getMeasuredWidth();
                        AdClientRegistry clientRegistry = AdClientRegistry.instance;
                        zzchh converter = clientRegistry.pixelConverter;
                        // Each size and offset is passed through zzb of the registry's
                        // pixelConverter together with the context before it is stored.
                        frameObject.put("width", converter.zzb(context, width));
                        frameObject.put("height", converter.zzb(context, view.getMeasuredHeight()));
                        frameObject.put("x", converter.zzb(context, viewLocation[0] - rootLocation[0]));
                        frameObject.put("y", converter.zzb(context, viewLocation[1] - rootLocation[1]));
                        frameObject.put("relative_to", "ad_view");
                        assetObject.put("frame", frameObject);

                        JSONObject visibleRectObject;
                        Rect visibleRect = new Rect();
                        // getLocalVisibleRect returns false when no part of the view is visible.
                        // In that case a zero-size bounds object is written at the view's frame
                        // offset.
                        if (view.getLocalVisibleRect(visibleRect)) {
                            visibleRectObject = getVisibleBoundsJson(context, visibleRect);
                        } else {
                            visibleRectObject = new JSONObject();
                            visibleRectObject.put("width", 0);
                            visibleRectObject.put("height", 0);
                            visibleRectObject.put("x", converter.zzb(context, viewLocation[0] - rootLocation[0]));
                            visibleRectObject.put("y", converter.zzb(context, viewLocation[1] - rootLocation[1]));
                            visibleRectObject.put("relative_to", "ad_view");
                        }
                        assetObject.put("visible_bounds", visibleRectObject);

                        // Only the asset keyed "3010" gets the extra fields, and each of them is
                        // gated by its own flag read from AdFlagsRegistry.
                        if (((String) entry.getKey()).equals("3010")) {
                            if (((Boolean) AdFlagsRegistry.instance.flags.zzb(zzbjj.zzhe)).booleanValue()) {
                                assetObject.put("mediaview_graphics_matrix", view.getMatrix().toShortString());
                            }
                            if (((Boolean) AdFlagsRegistry.instance.flags.zzb(zzbjj.zzhf)).booleanValue()) {
                                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                                int layoutWidth = layoutParams.width;
                                // The layout size is mapped to 3 for WRAP_CONTENT (-2), 2 for
                                // MATCH_PARENT (-1) and 1 for any explicit size. For example, a
                                // width of 120 gives 2 - 1 = 1.
                                assetObject.put("view_width_layout_type", (layoutWidth != -2 ? layoutWidth != -1 ? 2 : 3 : 4) - 1);
                                int layoutHeight = layoutParams.height;
                                assetObject.put("view_height_layout_type", (layoutHeight != -2 ? layoutHeight != -1 ? 2 : 3 : 4) - 1);
                            }
                            if (((Boolean) AdFlagsRegistry.instance.flags.zzb(zzbjj.zzhg)).booleanValue()) {
                                ArrayList viewPath = new ArrayList();
                                viewPath.add(Integer.valueOf(view.getId()));
                                // Ids are collected from the view upward through each parent that
                                // is a View, stopping at the first parent that is not a View. For
                                // example, ids 12, 34 and 56 are joined as "12/34/56".
                                for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                    viewPath.add(Integer.valueOf(((View) parent).getId()));
                                }
                                assetObject.put("view_path", TextUtils.join("/", viewPath));
                            }
                            // The scale type is written as its enum ordinal, and only when a scale
                            // type was supplied.
                            if (((Boolean) AdFlagsRegistry.instance.flags.zzb(zzbjj.zzhh)).booleanValue() && nativeMediaScaleType != null) {
                                assetObject.put("mediaview_scale_type", nativeMediaScaleType.ordinal());
                            }
                        }
                        // getTextSize is in pixels and the colour is the packed ARGB int currently
                        // in use.
                        if (view instanceof TextView) {
                            TextView textView = (TextView) view;
                            assetObject.put("text_color", textView.getCurrentTextColor());
                            assetObject.put("font_size", textView.getTextSize());
                            assetObject.put("text", textView.getText());
                        }
                        // is_clickable is true only when the second map is non-null, contains the
                        // same key, and the view is clickable.
                        assetObject.put("is_clickable", nativeAdViewHeadline != null && nativeAdViewHeadline.containsKey(entry.getKey()) && view.isClickable());

                        // The asset is stored only after all of its fields succeeded. continue
                        // then skips the log line that follows.
                        json.put((String) entry.getKey(), assetObject);
                        continue;
                    } catch (JSONException e) {
                        // logged below
                    }
                    // On a JSONException the partly built asset is dropped, a message is logged
                    // through zzcho.zzj, and the loop moves on to the next view.
                    zzcho.zzj("Unable to get asset views information");
                }
            }
            return json;
        }
        return json;
    }
}
