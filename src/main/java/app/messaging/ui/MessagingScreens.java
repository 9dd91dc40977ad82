/*
 * Compose UI for a message thread. MessageThread reads the thread state and picks one body for it:
 * a centered progress spinner, a first-message prompt card with a button, or the scrollable
 * message list; any other state draws nothing. MessageList puts an optional header above a lazy
 * column. It remembers the list state and a derived flag built from that state, the items and a
 * threshold, and it starts three effects keyed on the item count, on that flag and on the selected
 * position. PinnedMessageRow, SectionHeader and MessageAvatar each draw a single entry, and the
 * five render* functions at the end forward to the composables, wrapping PaddingValues where
 * needed. Each composable opens a restart group and, when the runtime hands back a scope,
 * registers a lambda that calls it again with the same arguments; all but MessageAvatar and
 * PinnedMessageRow first compare their arguments against the changed bitmask and may skip their
 * body.
 */
package app.messaging.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import com.ai.voice.messaging.vocalz.R;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.channelinfo.ButtonLabelLambda;
import kotlinx.collections.immutable.ImmutableList;
import app.compose.util.AdViewUtils;
import app.compose2.DispatchingLambda;
import app.compose2.LambdaMemoizer;
import app.compose2.RowRestartLambda;
import theme.ChatTheme;
import app.derived.DerivedListCheck;
import app.effects.LazyEffects;
import app.graphics.Colors;
import androidx.compose.runtime.internal.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.lazylist.ListState;
import app.measure.GroupEnds;
import app.measure.MeasurePolicy;
import app.message.ComposableSwitchLambda;
import app.message.LabelOrIconLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import app.nodes.NodeHelpers;
import app.padding.Paddings;
import app.permission.RecordAudioRationale;
import app.restart.HeaderRestartLambda;
import app.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CountValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.screens.ScreenContentLambda;
import app.shape.RoundedShape;
import app.shape.Shapes;
import java.lang.Object;
import app.state.StateUtils;
import app.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.textunit.TextUnits;
import app.theme2.Dimens;
import app.theme2.ShapeConstants;
import app.theme2.Spacing;
import app.theme2.ThemeColors;
import app.ui.compose.QueryFactory;
import app.ui.render.ScreenRenderer;
import app.ui2.Arrangements;
import app.ui2.BoxLayout;
import app.ui2.ColumnLayout;
import app.ui2.FixedPadding;
import app.ui2.HorizontalArrangement;
import app.ui2.RowLayout;
import app.ui2.Sizes;
import app.ui2.SpacedArrangement;
import app.ui2.TextStyleHolder;
import app.ui2.VerticalArrangement;
import app.unit.Density;
import app.unit.LayoutDirection;
import ui.node.ComposeNode;
import o1.z_2;
import ui.node.NodeSetters;

/**
 * Static holder for the screen composables. Being abstract, it cannot be instantiated directly;
 * every member is a static function.
 */
public abstract class MessagingScreens {
    // Shows nothing, a placeholder of the given size, or the initials bubble, depending on the badge state.
    public static final void MessageAvatar(Message message, float size, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1898906804);
        // The branch depends on the enum constant's position, so reordering the badge visibility
        // constants changes which branch a message takes.
        int ordinal = message.badgeVisibility.ordinal();
        if (ordinal == 0) {
            // Each branch opens its own replaceable group with a distinct key. When a message
            // moves between branches, the composer then replaces that slot content instead of
            // reusing slots built for another branch.
            impl.startReplaceableGroup(-858647541);
            impl.endGroup(false);
        } else if (ordinal == 1) {
            impl.startReplaceableGroup(-858647670);
            // Reserves a size-by-size box without drawing anything, so neighbouring content sits
            // where it would if the avatar were shown.
            ScreenRenderer.spacer(Sizes.fixedSize(Companion.INSTANCE, size), impl, 0);
            impl.endGroup(false);
        } else if (ordinal != 2) {
            impl.startReplaceableGroup(-858647533);
            impl.endGroup(false);
        } else {
            impl.startReplaceableGroup(-858648015);
            String str = message.senderUserId;
            // The font size stays 10.5 sp whatever the size argument is, so a larger avatar does
            // not get larger letters.
            long fontSize = TextUnits.toSp(10.5);
            RoundedShape shape = Shapes.rounded(ShapeConstants.avatarCorner);
            // The background modifier wraps the sized modifier, so the fill covers exactly the
            // size-by-size area and is clipped by the rounded avatar shape.
            Modifier sized = Sizes.size(Companion.INSTANCE, size);
            long background;
            // Messages the user sent get the slate theme colour; everyone else's get the primary
            // colour.
            if (message.isMine) {
                int defaultIndex = ColorConstants.defaultIndex;
                background = ThemeColors.colorSlate;
            } else {
                background = ColorConstants.primaryColor;
            }
            // The sender's user id is the text given to the avatar.
            AdViewUtils.Avatar(str, fontSize, shape, QueryFactory.background(sized, background), null, null, null, impl, 48, 112);
            impl.endGroup(false);
        }
        // endRestartGroup returns null when the runtime needs no way to rerun this scope;
        // otherwise the lambda below is stored so the avatar can be redrawn on its own with the
        // same message, size and flags.
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabelOrIconLambda(message, size, changed, 1);
        }
    }

    public static final void MessageList(ImmutableList items, Integer selectedIndex, int threshold, MessageThreadLazyListUiEvents messageThreadLazyListUiEvents, TextStyleHolder contentPadding, Modifier modifier, Function2 header, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1483210163);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1: value 2
        // means same as last time, 4 means different, 6 means static. A set bit in defaults means
        // the caller left that parameter at its default, so the slot is marked static. When the
        // caller left the slot at 0, the composer compares the value itself; for example, an
        // unchanged items list yields 2 and a new one yields 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(selectedIndex) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // changedInt compares the primitive directly, which avoids boxing the threshold.
            dirty |= impl.changedInt(threshold) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(messageThreadLazyListUiEvents) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(contentPadding) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= impl.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        int headerDefault = defaults & 0x40;
        Function2 actualHeader;
        if (headerDefault != 0) {
            dirty |= 0x180000;
            actualHeader = header;
        } else if ((0x380000 & changed) == 0) {
            actualHeader = header;
            // changedInstance compares the header lambda by identity rather than by equals.
            dirty |= impl.changedInstance(header) ? 1048576 : 524288;
        } else {
            actualHeader = header;
        }
        // The mask keeps bit 0 (forced recomposition) and the low two bits of all seven slots. The
        // value 599186 holds "same" in every slot, so the body is skipped only when no argument
        // changed, nothing forces a rerun and the composer currently allows skipping.
        if ((0x2db6db & dirty) == 599186 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Companion empty = Companion.INSTANCE;
            if (modifierDefault != 0) {
                // Default values are resolved only here, inside the executing branch; when the
                // body is skipped, actualModifier keeps whatever was passed.
                actualModifier = empty;
            }
            actualHeader = headerDefault != 0 ? null : actualHeader;
            // The list state is remembered across recompositions and shared by the lazy column and
            // all three effects below.
            ListState listState = RecordAudioRationale.rememberListState(impl);
            impl.startReplaceableGroup(1157296644);
            boolean itemsChanged = impl.changed(items);
            Object remembered = impl.rememberedValue();
            Object emptySlot = ChatTheme.EMPTY;
            // The derived flag is rebuilt only when items changes or on first composition, when
            // the remembered slot still holds the empty sentinel. A new threshold or list state
            // alone does not rebuild it.
            if (itemsChanged || remembered == emptySlot) {
                remembered = StateUtils.derivedState(new DerivedListCheck(listState, items, threshold, 1));
                impl.updateRememberedValue(remembered);
            }
            impl.endGroup(false);
            CountValue countValue = (CountValue) remembered;
            impl.startReplaceableGroup(-483455358);
            // Vertical column aligned to the top and to the start edge; the header, if any, sits
            // above the list inside it.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, ChatTheme.start, impl);
            impl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the new layout node below.
            Density density = (Density) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.k);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.p);
            ComposeNode.companion.getClass();
            z_2 factory = NodeSetters.factory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.l(actualModifier);
            // Moves the modifier's change bits from this function's sixth slot into the slot the
            // node content lambda expects, and marks the content's own first slot as static.
            int contentFlags = ((dirty >> 15 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Layout nodes can be emitted only into a UI node applier; any other applier ends in
            // invalidApplier.
            if (!(impl.applier instanceof Applier)) {
                StateUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused, and only setters whose value changed are applied.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            StateUtils.update(impl, measurePolicy, NodeSetters.measurePolicySetter);
            StateUtils.update(impl, density, NodeSetters.densitySetter);
            StateUtils.update(impl, layoutDirection, NodeSetters.layoutDirectionSetter);
            LambdaMemoizer.startContent(contentFlags >> 3 & 0x70, content, LambdaMemoizer.applyViewConfiguration(impl, viewConfiguration, NodeSetters.viewConfigurationSetter, impl), impl, 2058660585, -850603812);
            // The header renders inside the column before the list, receiving its own change bits
            // moved down from slot seven to slot zero.
            if (actualHeader != null) {
                actualHeader.invoke(impl, dirty >> 18 & 0xe);
                Unit unit = Unit.INSTANCE;
            }
            impl.endGroup(false);
            // The list fills the rest of the column; the caller's modifier applies to the outer
            // column, not to the list.
            Modifier listModifier = Sizes.fillMaxSize(empty);
            int shifted = dirty >> 6;
            impl.startReplaceableGroup(511388516);
            // The item content lambda is rebuilt whenever items or the event handlers change, so
            // item rows never call stale handlers.
            boolean itemsOrEventsChanged = impl.changed(items) | impl.changed(messageThreadLazyListUiEvents);
            Object itemsContent = impl.rememberedValue();
            if (itemsOrEventsChanged || itemsContent == emptySlot) {
                itemsContent = new DispatchingLambda(items, messageThreadLazyListUiEvents, dirty, 5);
                impl.updateRememberedValue(itemsContent);
            }
            impl.endGroup(false);
            // The shift by 6 moves contentPadding's change bits from this function's fifth slot
            // into the lazy column's third slot, where the padding goes; the constant part marks
            // the other fixed arguments as static.
            LazyEffects.lazyColumn(listModifier, listState, contentPadding, true, null, null, null, false, (Function1) itemsContent, impl, shifted & 0x380 | 0xc06, 240);
            // Closes the node content, the node and the enclosing groups of the column opened
            // above.
            GroupEnds.endNodeGroups(impl, false, true, false, false);
            // The effect is keyed on the list's size rather than its contents, so it restarts when
            // items are added or removed but not when an item changes in place.
            Integer itemCount = items.size();
            impl.startReplaceableGroup(1157296644);
            boolean listStateChanged = impl.changed(listState);
            Object countEffect = impl.rememberedValue();
            if (listStateChanged || countEffect == emptySlot) {
                // The effect object is rebuilt only when the list state changes, so one object can
                // be kept across many count changes.
                countEffect = new PendingItemsEffect(listState, null);
                impl.updateRememberedValue(countEffect);
            }
            impl.endGroup(false);
            LazyEffects.launchedEffect(itemCount, (Function2) countEffect, impl);
            // Reading the derived value here subscribes this scope to it; the flag's current value
            // is the key of the next effect.
            Boolean flag = ((Boolean) countValue.getValue()).booleanValue();
            impl.startReplaceableGroup(511388516);
            boolean flagOrEventsChanged = impl.changed(countValue) | impl.changed(messageThreadLazyListUiEvents);
            Object flagEffect = impl.rememberedValue();
            if (flagOrEventsChanged || flagEffect == emptySlot) {
                // Built from both the events and the derived state, so a new handler set produces
                // a new effect object.
                flagEffect = new ConditionalActionCollector(messageThreadLazyListUiEvents, countValue, null);
                impl.updateRememberedValue(flagEffect);
            }
            impl.endGroup(false);
            LazyEffects.launchedEffect(flag, (Function2) flagEffect, impl);
            impl.startReplaceableGroup(511388516);
            // Keyed on the selected position; a null selection is also a valid key.
            boolean selectionChanged = impl.changed(selectedIndex) | impl.changed(listState);
            Object selectionEffect = impl.rememberedValue();
            if (selectionChanged || selectionEffect == emptySlot) {
                selectionEffect = new SelectionScrollEffect(selectedIndex, listState, null);
                impl.updateRememberedValue(selectionEffect);
            }
            impl.endGroup(false);
            LazyEffects.launchedEffect(selectedIndex, (Function2) selectionEffect, impl);
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the original changed and defaults masks, so a rerun
            // resolves the default modifier and header the same way again.
            restartScope.updateBlock = new ContentRenderLambda(items, selectedIndex, threshold, messageThreadLazyListUiEvents, contentPadding, actualModifier, actualHeader, changed, defaults, 0);
        }
    }

    public static final void FirstMessageIncentive(String activity, Function1 function, Modifier modifier, Function2 header, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1920817178);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(function) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int headerDefault = defaults & 8;
        Function2 actualHeader;
        if (headerDefault != 0) {
            dirty |= 0xc00;
            actualHeader = header;
        } else if ((changed & 0x1c00) == 0) {
            actualHeader = header;
            dirty |= impl.changedInstance(header) ? 2048 : 1024;
        } else {
            actualHeader = header;
        }
        // The mask keeps the force bit and the low two bits of the four slots; 1170 means all four
        // are "same", so only then may the body be skipped.
        if ((dirty & 0x16db) == 1170 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Companion empty = Companion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (headerDefault != 0) {
                actualHeader = null;
            }
            // The modifier's change bits, taken from slot three, are forwarded to the outer
            // column's content.
            int modifierFlags = dirty >> 6 & 0xe;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, ChatTheme.start, impl);
            impl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.e;
            Density density = (Density) impl.consume(localDensity);
            CompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.k;
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.p;
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) impl.consume(localViewConfiguration);
            ComposeNode.companion.getClass();
            z_2 factory = NodeSetters.factory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.l(actualModifier);
            int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The applier check is done once and reused for the three nested nodes below, since
            // the applier does not change within one call.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                StateUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            androidx.compose.material3.e0 measurePolicySetter = NodeSetters.measurePolicySetter;
            StateUtils.update(impl, measurePolicy, measurePolicySetter);
            androidx.compose.material3.e0 densitySetter = NodeSetters.densitySetter;
            StateUtils.update(impl, density, densitySetter);
            androidx.compose.material3.e0 layoutDirectionSetter = NodeSetters.layoutDirectionSetter;
            StateUtils.update(impl, layoutDirection, layoutDirectionSetter);
            androidx.compose.material3.e0 viewConfigurationSetter = NodeSetters.viewConfigurationSetter;
            LambdaMemoizer.startContent(contentFlags >> 3 & 0x70, content, LambdaMemoizer.applyViewConfiguration(impl, viewConfiguration, viewConfigurationSetter, impl), impl, 2058660585, 303134701);
            // As in MessageList, the optional header is drawn first in the outer column, above the
            // card; its flags come from slot four.
            if (actualHeader != null) {
                actualHeader.invoke(impl, dirty >> 9 & 0xe);
                Unit unit = Unit.INSTANCE;
            }
            impl.endGroup(false);
            Alignment center = ChatTheme.center;
            Modifier fillModifier = Sizes.fillMaxSize(empty);
            float paddingLarge = Dimens.paddingLarge;
            // The box fills the space below the header, with large horizontal padding on both
            // sides, and centres the card inside it.
            Modifier boxModifier = Paddings.horizontalPadding(fillModifier, paddingLarge, 0.0F, 2);
            MeasurePolicy boxPolicy = LambdaMemoizer.startBox(impl, 733328855, center, false, impl, -1323940314);
            Density boxDensity = (Density) impl.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration boxViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) impl.consume(localViewConfiguration);
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
            if (!validApplier) {
                StateUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            NodeHelpers.startContent(0, boxContent, NodeHelpers.applyNodeSetters(impl, boxPolicy, measurePolicySetter, impl, boxDensity, densitySetter, impl, boxLayoutDirection, layoutDirectionSetter, impl, boxViewConfiguration, viewConfigurationSetter, impl), impl, 2058660585);
            VerticalArrangement centerArrangement = Arrangements.center;
            Horizontal centerHorizontally = ChatTheme.centerHorizontally;
            // The card has a cyan background with corners rounded by 16 and symmetric inner
            // padding of 12 and 24. Its column centres the children both ways.
            Modifier cardModifier = Paddings.symmetricPadding(QueryFactory.shapedBackground(empty, ThemeColors.colorCyan, Shapes.rounded(16)), 12, 24);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy cardPolicy = ColumnLayout.measurePolicy(centerArrangement, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            Density cardDensity = (Density) impl.consume(localDensity);
            LayoutDirection cardLayoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration cardViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) impl.consume(localViewConfiguration);
            ComposableLambda cardContent = androidx.compose.ui.layout.a_2.l(cardModifier);
            if (!validApplier) {
                StateUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            NodeHelpers.startContent(0, cardContent, NodeHelpers.applyNodeSetters(impl, cardPolicy, measurePolicySetter, impl, cardDensity, densitySetter, impl, cardLayoutDirection, layoutDirectionSetter, impl, cardViewConfiguration, viewConfigurationSetter, impl), impl, 2058660585);
            // The title and description come from string resources and share one content colour;
            // they differ only in the typography style read from the theme.
            String s3 = QueryFactory.stringResource(R.string.first_message_incentive_title, impl);
            CompositionLocal localTypography = TypographyKt.a;
            TextStyle titleStyle = ((Typography) impl.consume(localTypography)).g;
            long textColor = Colors.contentColor;
            androidx.compose.material3.TextKt.b(s3, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 384, 0, 65018);
            ScreenRenderer.spacer(Sizes.height(empty, Dimens.paddingSmall), impl, 6);
            String s4 = QueryFactory.stringResource(R.string.first_message_incentive_description, impl);
            TextStyle descriptionStyle = ((Typography) impl.consume(localTypography)).n;
            androidx.compose.material3.TextKt.b(s4, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, descriptionStyle, impl, 384, 0, 65018);
            // Large spacing separates the description from the button; the title and description
            // are separated by small spacing.
            ScreenRenderer.spacer(Sizes.height(empty, paddingLarge), impl, 6);
            FixedPadding buttonPadding = androidx.compose.material3.s_2.a;
            androidx.compose.material3.r_2 buttonColors = androidx.compose.material3.s_2.b(ThemeColors.colorOrange, 0L, 0L, impl, 14);
            // The button has a fixed size of 80 in both directions and an orange container colour.
            Modifier buttonModifier = Sizes.size(empty, 80);
            impl.startReplaceableGroup(511388516);
            // The click callback is remembered and rebuilt only when the function or the activity
            // text changes, so the button keeps a stable lambda across recompositions.
            boolean callbackChanged = impl.changed(function) | impl.changed(activity);
            Object onClick = impl.rememberedValue();
            if (callbackChanged || onClick == ChatTheme.EMPTY) {
                onClick = new DeferredCallback(function, activity, 0);
                impl.updateRememberedValue(onClick);
            }
            impl.endGroup(false);
            // The button label is a composable lambda built from the activity text and this call's
            // dirty flags.
            RecordAudioRationale.button((Function0) onClick, buttonModifier, false, null, buttonColors, null, null, null, null, ComposableLambdas.composableLambda(impl, -404491497, new ButtonLabelLambda(activity, dirty, 1)), impl, 805306416, 492);
            // Three closes, in the reverse order of opening: the card column, the centring box,
            // and then the outer column.
            GroupEnds.endNodeGroups(impl, false, true, false, false);
            GroupEnds.endNodeGroups(impl, false, true, false, false);
            GroupEnds.endNodeGroups(impl, false, true, false, false);
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Stores the original arguments and masks so the runtime can rerun the prompt on its
            // own.
            restartScope.updateBlock = new ScreenContentLambda(activity, function, actualModifier, actualHeader, changed, defaults, 5);
        }
    }

    public static final void LoadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(26062621);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With only one slot, 0xb keeps the force bit and the low two bits of slot zero; 2 means
        // the modifier is unchanged.
        if ((dirty & 0xb) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Companion.INSTANCE;
            }
            Alignment center = ChatTheme.center;
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            Density density = (Density) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.k);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.p);
            ComposeNode.companion.getClass();
            z_2 factory = NodeSetters.factory;
            ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifier);
            // The modifier's bits from slot zero go to the box content, together with a static
            // flag for the second slot.
            int contentFlags = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.applier instanceof Applier)) {
                StateUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            StateUtils.update(impl, boxPolicy, NodeSetters.measurePolicySetter);
            StateUtils.update(impl, density, NodeSetters.densitySetter);
            StateUtils.update(impl, layoutDirection, NodeSetters.layoutDirectionSetter);
            NodeHelpers.startContent(contentFlags >> 3 & 0x70, content, LambdaMemoizer.applyViewConfiguration(impl, viewConfiguration, NodeSetters.viewConfigurationSetter, impl), impl, 2058660585);
            // Indeterminate progress indicator in the middle of the box, coloured from the current
            // Material colour scheme.
            androidx.compose.material3.ProgressIndicatorKt.a(null, ((androidx.compose.material3.ColorScheme) impl.consume(androidx.compose.material3.ColorSchemeKt.a)).s(), 0.0F, 0L, 0, impl, 0, 29);
            GroupEnds.endNodeGroups(impl, false, true, false, false);
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Unlike MessageList, the restart lambda gets the resolved modifier here rather than
            // the caller's original value.
            restartScope.updateBlock = new ComposableSwitchLambda(changed, defaults, 2, modifier);
        }
    }

    public static final void MessageThread(ChatItemMarker chatItemMarker, String activity, int threshold, MessageThreadLazyListUiEvents messageThreadLazyListUiEvents, TextStyleHolder contentPadding, Modifier modifier, Function2 header, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(645864413);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(chatItemMarker) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(activity) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInt(threshold) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(messageThreadLazyListUiEvents) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.changed(contentPadding) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((changed & 0x70000) == 0) {
            actualModifier = modifier;
            dirty |= impl.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        int headerDefault = defaults & 0x40;
        Function2 actualHeader;
        if (headerDefault != 0) {
            dirty |= 0x180000;
            actualHeader = header;
        } else if ((changed & 0x380000) == 0) {
            actualHeader = header;
            dirty |= impl.changedInstance(header) ? 1048576 : 524288;
        } else {
            actualHeader = header;
        }
        // Same seven-slot skip test as MessageList: skipped only when every argument is unchanged
        // and nothing forces a rerun.
        if ((0x2db6db & dirty) == 599186 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Companion.INSTANCE;
            }
            if (headerDefault != 0) {
                actualHeader = null;
            }
            // Dispatch is by the runtime type of the state. Each branch has its own group key so
            // the composer can swap bodies cleanly when the state type changes.
            if (chatItemMarker instanceof LoadingState) {
                impl.startReplaceableGroup(285752700);
                // Shifts the modifier's bits from slot six down into LoadingIndicator's only slot;
                // the header is not shown while loading.
                LoadingIndicator(actualModifier, impl, dirty >> 15 & 0xe, 0);
                impl.endGroup(false);
            } else if (chatItemMarker instanceof EmptyEmojiState) {
                impl.startReplaceableGroup(285752778);
                // The emoji from the state becomes the prompt's activity text, and the emoji click
                // handler becomes its callback. The header's bits move from slot seven to the
                // prompt's fourth slot, and the modifier is extended to fill the available size.
                FirstMessageIncentive(((EmptyEmojiState) chatItemMarker).emoji, messageThreadLazyListUiEvents.onClickEmoji, Sizes.fillMaxSize(actualModifier), actualHeader, impl, dirty >> 9 & 0x1c00, 0);
                impl.endGroup(false);
            } else if (chatItemMarker instanceof LoadedState) {
                impl.startReplaceableGroup(285753067);
                ImmutableList items = ((LoadedState) chatItemMarker).items;
                // Position of the item whose text matches the selection, or -1 when none does.
                Iterator it = items.iterator();
                int index = 0;
                while (true) {
                    // Reaching the end without a match sets the index to -1. For texts a, b, c and
                    // activity b, the loop stops at 1; for activity z it ends at -1.
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    } else if (AppHelpers.safeEquals(((TextHolder) it.next()).text, activity)) {
                        break;
                    } else {
                        index++;
                    }
                }
                Integer valueOf = index;
                // A negative index is passed as null, meaning no selection. Slots two to seven
                // keep their positions because the parameters line up; slots zero and one are left
                // at 0 because the items and the computed index are new values, so MessageList
                // compares them itself.
                MessageList(items, valueOf.intValue() >= 0 ? valueOf : null, threshold, messageThreadLazyListUiEvents, contentPadding, actualModifier, actualHeader, impl, 0xe000 & dirty | (dirty & 0x380 | dirty & 0x1c00) | 0x70000 & dirty | dirty & 0x380000, 0);
                impl.endGroup(false);
            } else {
                // Any other state type draws nothing, and its empty group keeps the slot table
                // consistent.
                impl.startReplaceableGroup(285753547);
                impl.endGroup(false);
            }
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda reuses ContentRenderLambda, with a different last argument from
            // MessageList's.
            restartScope.updateBlock = new ContentRenderLambda(chatItemMarker, activity, threshold, messageThreadLazyListUiEvents, contentPadding, actualModifier, actualHeader, changed, defaults, 1);
        }
    }

    public static final void SectionHeader(HeaderItem item, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-232522809);
        // Single-slot skip test written inline: the composer compares the item only when the
        // caller gave no change bits for it.
        if ((((changed & 0xe) == 0 ? (impl.changed(item) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String str = item.title;
            TextStyle style = ((Typography) impl.consume(TypographyKt.a)).i;
            long color = ThemeColors.colorAmber;
            // The title fills the full width, with only a top padding taken from the spacing
            // constants, in amber with the header typography style.
            androidx.compose.material3.TextKt.b(str, Paddings.paddingWithDefaults(Sizes.fillMaxWidth(Companion.INSTANCE, 1.0F), 0.0F, Spacing.headerTopPadding, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, impl, 432, 0, 65016);
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Registers the rerun lambda for the header with the same item and flags.
            restartScope.updateBlock = new HeaderRestartLambda(item, changed, 11);
        }
    }

    public static final void PinnedMessageRow(Message message, MessageThreadLazyListUiEvents messageThreadLazyListUiEvents, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // This row has no skip test, so its body runs on every recomposition of the scope.
        impl.startRestartGroup(273331775);
        Vertical centerVertically = ChatTheme.centerVertically;
        HorizontalArrangement start = Arrangements.start;
        // A horizontal row, vertically centred, whose children are separated by the item spacing
        // constant; the start arrangement fetched above is not used by the policy.
        SpacedArrangement spaced = Arrangements.spacedBy(Spacing.itemSpacing);
        impl.startReplaceableGroup(693286680);
        Companion empty = Companion.INSTANCE;
        MeasurePolicy rowPolicy = RowLayout.measurePolicy(spaced, centerVertically, impl);
        impl.startReplaceableGroup(-1323940314);
        Density density = (Density) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.e);
        LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.k);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.p);
        ComposeNode.companion.getClass();
        z_2 factory = NodeSetters.factory;
        // The row node always uses the empty modifier, so callers cannot size or pad it.
        ComposableLambda content = androidx.compose.ui.layout.a_2.l(empty);
        if (!(impl.applier instanceof Applier)) {
            StateUtils.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        impl.reusing = false;
        StateUtils.update(impl, rowPolicy, NodeSetters.measurePolicySetter);
        StateUtils.update(impl, density, NodeSetters.densitySetter);
        StateUtils.update(impl, layoutDirection, NodeSetters.layoutDirectionSetter);
        NodeHelpers.startContent(0, content, LambdaMemoizer.applyViewConfiguration(impl, viewConfiguration, NodeSetters.viewConfigurationSetter, impl), impl, 2058660585);
        // The avatar is drawn at the theme's avatar size before the bubble, so it appears on the
        // leading side.
        MessageAvatar(message, Dimens.avatarSize, impl, 56);
        // The events parameter is in slot one both here and in the bubble, so its change bits are
        // forwarded as they are; the other flags mark the fixed layout mode and boolean as static.
        QueryFactory.messageBubble(message, messageThreadLazyListUiEvents, MessageLayoutMode.SidePinned, false, impl, changed & 0x70 | 0x188, 8);
        impl.endGroup(false);
        // The call passing true ends the row's layout node; the calls around it close the content
        // and the replaceable groups opened above.
        impl.endGroup(true);
        impl.endGroup(false);
        impl.endGroup(false);
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Registers a rerun with the same message, events and flags.
            restartScope.updateBlock = new RowRestartLambda(message, messageThreadLazyListUiEvents, changed, 17);
        }
    }

    // The same composables under the names their restart lambdas and the list's item content call.

    public static final void renderItemList(ImmutableList items, Integer selectedIndex, int threshold, MessageThreadLazyListUiEvents messageThreadLazyListUiEvents, androidx.compose.foundation.layout.PaddingValues contentPadding, Modifier modifier, Function2 header, Composer composer, int changed, int defaults) {
        // Wraps the PaddingValues in a TextStyleHolder so the list receives its padding in the
        // type MessageList takes; the flags pass through unchanged.
        MessageList(items, selectedIndex, threshold, messageThreadLazyListUiEvents, TextStyleHolder.of(contentPadding), modifier, header, composer, changed, defaults);
    }

    public static final void renderScreenContent(ChatItemMarker chatItemMarker, String activity, int threshold, MessageThreadLazyListUiEvents messageThreadLazyListUiEvents, androidx.compose.foundation.layout.PaddingValues contentPadding, Modifier modifier, Function2 header, Composer composer, int changed, int defaults) {
        // Same wrapping for the whole thread; the state type then decides which body MessageThread
        // draws.
        MessageThread(chatItemMarker, activity, threshold, messageThreadLazyListUiEvents, TextStyleHolder.of(contentPadding), modifier, header, composer, changed, defaults);
    }

    public static final void renderHeading(HeaderItem item, Composer composer, int changed) {
        // Plain forwarding; the changed flags keep their single-slot meaning.
        SectionHeader(item, composer, changed);
    }

    public static final void renderScreen(Message message, MessageThreadLazyListUiEvents messageThreadLazyListUiEvents, Composer composer, int changed) {
        // Plain forwarding to the pinned row, which does not skip.
        PinnedMessageRow(message, messageThreadLazyListUiEvents, composer, changed);
    }

    public static final void renderStatusIcon(Message message, float size, Composer composer, int changed) {
        // Plain forwarding to the avatar; size keeps its second slot.
        MessageAvatar(message, size, composer, changed);
    }
}
