/*
 * Packs many two-argument function bodies into one Function2 class and picks the body by the index
 * fixed at construction. invoke casts its two arguments to the types that body expects. It then
 * sends composable bodies to Content, holder-updating bodies to applySetter, and runs the rest
 * inline: a DataStore update failure handler, a navigation controller state saver, a list item key
 * and two callbacks that ignore their arguments. Content emits fixed UI fragments and sample
 * screens, each behind the same skip check. Instances hold nothing but the index, so one static
 * instance per index serves every caller.
 */
package app.chat.ui2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import align.Alignments;

import async.CompletableResult;

import base.BaseIcons;
import kotlin.jvm.internal.Lambda;

import callbacks.PreviewCallbacks;

import app.channelinfo.MemberUiState;

import app.messaging.ui.ChannelScreenUiEvents;
import app.messaging.ui.ClickAction;
import chat.MessageViews;
import app.messaging.ui.TextMessage;
import app.messaging.ui.VoiceState;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;


import font.FontWeights;

import foundation.BoxLayouts;
import foundation.SizeModifiers;

import graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;

import app.ui.AppUiUtils;

import measure.MeasureRule;

import app.compose2.LambdaMemoizer;

import app.message.ChannelMessageDetailsEvents;
import app.message.Ready;
import app.message.VocalColors;

import model.Amount;

import androidx.navigation.NavBackStackEntry;
import navigation.BackStackEntryState;
import navigation.HostController;
import navigation.NavControllerBase;
import navigation.RouteNavigator;

import o1.z_2;
import node.NodeSetters;
import node.UiNode;

import preview.PreviewNoops;

import res.QueryFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Applier;

import saver.SaverContext;

import screens.ScreenRenderer;

import scroll.ScrollState;

import state.StateHelpers;

import store.StoreMessage;
import store.UpdateMessage;

import strings.StringHelper;

import app.compose.util.AdViewUtils;

import androidx.compose.ui.text.TextStyle;

import app.theme2.Dimens;
import app.theme2.ThemeColors;

import messaging2.BaseModifier;

import unit.Direction;
import androidx.compose.ui.unit.Density;

import util.ComposeUtils;

import values.ValueHolder;

import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorIconBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda extends Lambda implements Function2 {
   /**
    * Each constant is the single shared instance for its index. Index 2 has no constant here, so a
    * caller that needs that body must construct ComposableLambda(2) itself.
    */
   public static final ComposableLambda ContentNoop = new ComposableLambda(0);
   public static final ComposableLambda ContentNoopAlt = new ComposableLambda(1);
   public static final ComposableLambda ArraySetterA = new ComposableLambda(3);
   public static final ComposableLambda ArraySetterB = new ComposableLambda(4);
   public static final ComposableLambda ArraySetterC = new ComposableLambda(5);
   public static final ComposableLambda ArraySetterD = new ComposableLambda(6);
   public static final ComposableLambda DataStoreCancelHandler = new ComposableLambda(7);
   public static final ComposableLambda BackStackSaver = new ComposableLambda(8);
   public static final ComposableLambda ItemKeyFunction = new ComposableLambda(9);
   /**
    * Indices 0, 1, 10 to 13, 15 to 19 and 21 to 29 are composable bodies run through Content.
    * Indices 14 and 20 are callbacks that ignore their arguments, and the index 19 body passes
    * ContentFloatIgnore as one of its callbacks.
    */
   public static final ComposableLambda ContentTextButton = new ComposableLambda(10);
   public static final ComposableLambda ContentErrorIcon = new ComposableLambda(11);
   public static final ComposableLambda ContentLeaveTitle = new ComposableLambda(12);
   public static final ComposableLambda ContentIconLabel = new ComposableLambda(13);
   public static final ComposableLambda ContentFloatIgnore = new ComposableLambda(14);
   public static final ComposableLambda ContentAvatarRow = new ComposableLambda(15);
   public static final ComposableLambda ContentSwitchRow = new ComposableLambda(16);
   public static final ComposableLambda ContentDividerRow = new ComposableLambda(17);
   public static final ComposableLambda ContentChipRow = new ComposableLambda(18);
   public static final ComposableLambda ContentBottomBar = new ComposableLambda(19);
   public static final ComposableLambda ContentLoadingBar = new ComposableLambda(20);
   public static final ComposableLambda ContentDialogBody = new ComposableLambda(21);
   public static final ComposableLambda ContentDialogButtons = new ComposableLambda(22);
   public static final ComposableLambda ContentDialogTitle = new ComposableLambda(23);
   public static final ComposableLambda ContentEmptyState = new ComposableLambda(24);
   public static final ComposableLambda ContentLabelField = new ComposableLambda(25);
   public static final ComposableLambda ContentHelloSample = new ComposableLambda(26);
   public static final ComposableLambda ContentLongSample = new ComposableLambda(27);
   public static final ComposableLambda ContentFamilySample = new ComposableLambda(28);
   public static final ComposableLambda ContentTimeSample = new ComposableLambda(29);

   // Selects which lambda body this instance runs.
   public final int index;


   /**
    * Passing 2 to Lambda declares the arity that matches Function2.invoke. Any int is accepted: an
    * index outside the handled ones falls to the default branches, so it behaves like index 29 in
    * invoke and Content, and like index 6 in applySetter.
    */
   public ComposableLambda(int index) {
      super(2);
      this.index = index;
   }

   /**
    * Overwrites holder in place and returns that same object. Each index stores other in one slot,
    * sets a type code and nulls only the slots it lists, leaving the others as they were. For
    * index 3, firstValue becomes other, type becomes 9, secondValue and otherValue become null,
    * and thirdValue and fourthValue keep their values. Index 2 is the only branch that nulls all
    * four numbered slots; it puts other in otherValue with type 13.
    */
   public final ValueHolder applySetter(ValueHolder holder, Object other) {
      switch(this.index) {
      case 2:
         MessageViews.checkParameter(holder, "$this$null");
         MessageViews.checkParameter(other, "other");
         holder.firstValue = null;
         holder.secondValue = null;
         holder.thirdValue = null;
         holder.fourthValue = null;
         holder.type = 13;
         holder.otherValue = other;
         return holder;
      case 3:
         MessageViews.checkParameter(holder, "$this$arrayOf");
         MessageViews.checkParameter(other, "other");
         holder.secondValue = null;
         holder.otherValue = null;
         holder.type = 9;
         holder.firstValue = other;
         return holder;
      case 4:
         MessageViews.checkParameter(holder, "$this$arrayOf");
         MessageViews.checkParameter(other, "other");
         holder.firstValue = null;
         holder.otherValue = null;
         holder.type = 10;
         holder.secondValue = other;
         return holder;
      case 5:
         MessageViews.checkParameter(holder, "$this$arrayOf");
         MessageViews.checkParameter(other, "other");
         holder.fourthValue = null;
         holder.otherValue = null;
         holder.type = 11;
         holder.thirdValue = other;
         return holder;
      // Through invoke only index 6 reaches this branch, but a direct call with any index other
      // than 2 to 5 lands here too and sets type 12.
      default:
         MessageViews.checkParameter(holder, "$this$arrayOf");
         MessageViews.checkParameter(other, "other");
         holder.thirdValue = null;
         holder.otherValue = null;
         holder.type = 12;
         holder.fourthValue = other;
         return holder;
      }
   }

   /**
    * Every composable branch first checks the skip condition. When changed masked with 0xb equals
    * 2 and the composer reports it is skipping, skipToGroupEnd moves past the group and the branch
    * emits nothing. modifier is the shared BaseModifier.instance, and only indices 15 and 24 use
    * it.
    */
   public final void Content(Composer composer, int changed) {
      BaseModifier modifier = BaseModifier.instance;
      switch(this.index) {
      // Indices 0, 1 and 11 emit nothing whether or not they skip, so they act as empty content.
      case 0:
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
            }
         }
         return;
      case 1:
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
            }
         }
         return;
      case 10: {
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // Index 21 repeats this body exactly, so a change to one does not reach the other.
         ImageVector icon = BaseIcons.getDefaultIcon();
         ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.a;
         IconKt.b(icon, null, null, ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeKey)).f(), composer, 48, 4);
         return;
      }
      case 11:
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
            }
         }
         return;
      case 12: {
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // The title string is resolved through the composer and styled with field h of the
         // consumed typography. Index 13 follows the same steps for the description, using field k
         // instead.
         String title = QueryFactory.stringResource(com.ai.voice.messaging.vocalz.R.string.channel_leave_confirmation_title, composer);
         ProvidableCompositionLocal typographyKey = TypographyKt.a;
         TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((Typography) ((ComposerImpl) composer).consume(typographyKey)).h, composer, 0, 0, 65534);
         return;
      }
      case 13: {
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         String description = QueryFactory.stringResource(com.ai.voice.messaging.vocalz.R.string.channel_leave_confirmation_description,
               composer);
         ProvidableCompositionLocal typographyKey = TypographyKt.a;
         TextKt.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((Typography) ((ComposerImpl) composer).consume(typographyKey)).k, composer, 0, 0, 65534);
         return;
      }
      case 15: {
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // The expand icon is built once and cached.
         ImageVector icon = ComposeUtils.expandMoreIcon;
         // If the shared static ComposeUtils.expandMoreIcon is still null, this run builds the
         // icon on a 24 by 24 viewport and stores it. Every later run reuses that instance, so the
         // fill colour and path apply only on the first build.
         if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            EmptyList emptyPath = VectorDefaults.emptyPath;
            SolidColor fill = new androidx.compose.ui.graphics.SolidColor(Colors.black);
            ArrayList paths = new ArrayList<>();
            // The path has three absolute points, then two relative lines of 6 units each, then a
            // close. Any point changed here alters the shape cached for every caller that shares
            // the field.
            paths.add(new PathMoveTo(16.59F, 8.59F));
            paths.add(new PathLineTo(12.0F, 13.17F));
            paths.add(new PathLineTo(7.41F, 8.59F));
            paths.add(new PathLineTo(6.0F, 10.0F));
            paths.add(new PathRelativeLineTo(6.0F, 6.0F));
            paths.add(new PathRelativeLineTo(6.0F, -6.0F));
            paths.add(PathClose.instance);
            VectorIconBuilder.addPath(builder, paths, fill);
            icon = builder.build();
            ComposeUtils.expandMoreIcon = icon;
         }
         ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.a;
         // The tint is consumed on every run, so a change to the consumed colour scheme still
         // reaches the icon even though its shape is cached.
         long tint = ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeKey)).u();
         IconKt.b(icon, null, SizeModifiers.size(modifier, Dimens.iconSize), tint, composer, 432, 0);
         return;
      }
      case 16:
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // Indices 16, 17 and 18 draw the same close icon. Index 16 uses Colors.neutralColor,
         // while 17 and 18 each compute the accent colour at 0.6 alpha separately, so editing one
         // of those two leaves the other unchanged.
         IconKt.b(AppUiUtils.getCloseIcon(), null, null, Colors.neutralColor, composer, 3120, 4);
         return;
      case 17:
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         IconKt.b(AppUiUtils.getCloseIcon(), null, null, Colors.withAlpha(VocalColors.accentColor, 0.6F), composer, 3120, 4);
         return;
      case 18:
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         IconKt.b(AppUiUtils.getCloseIcon(), null, null, Colors.withAlpha(VocalColors.accentColor, 0.6F), composer, 3120, 4);
         return;
      case 19: {
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // enabled is set to TRUE inside the first argument and reused for the third. The Ready
         // therefore holds TRUE, FALSE, TRUE and Amount.ONE in that order.
         Boolean enabled;
         MessageViews.messagePreview("message_id", "Here is a text preview",
               new Ready(AdViewUtils.wrapNullable(enabled = Boolean.TRUE), AdViewUtils.wrapNullable(Boolean.FALSE), AdViewUtils.wrapNullable(enabled),
               AdViewUtils.wrapNullable(Amount.ONE)),
               new ChannelMessageDetailsEvents(PreviewNoops.firstNoop, PreviewCallbacks.firstCallback, PreviewCallbacks.secondCallback,
               PreviewNoops.secondNoop, ContentFloatIgnore, PreviewNoops.thirdNoop, PreviewNoops.fourthNoop, PreviewCallbacks.thirdCallback,
               PreviewCallbacks.fourthCallback), composer, 566);
         return;
      }
      case 21: {
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         ImageVector icon = BaseIcons.getDefaultIcon();
         ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.a;
         IconKt.b(icon, null, null, ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeKey)).f(), composer, 48, 4);
         return;
      }
      case 22:
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // Indices 22, 23 and 29 render messageBubble with fixed text and a new
         // ChannelScreenUiEvents on each run. Indices 22 and 23 pass true, while 29 passes empty
         // text and false.
         ScreenRenderer.messageBubble(new TextMessage("Hello World", true), new ChannelScreenUiEvents(), null, composer, 0, 4);
         return;
      case 23:
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         ScreenRenderer.messageBubble(new TextMessage("Hellow you\nAre you agree to do my friend ?\nI love chicken!", true),
               new ChannelScreenUiEvents(), null, composer, 0, 4);
         return;
      case 24: {
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // Emits an empty box layout node.
         ComposerImpl boxComposer = (ComposerImpl) composer;
         // The groups opened here close in reverse order at the end: 2058660585 by end(false), the
         // node by end(true), then -1323940314 and 733328855 by end(false). A start added without
         // its matching end, or a change in that order, leaves the composer's groups unbalanced.
         boxComposer.startReplaceableGroup(733328855);
         MeasureRule measureRule = BoxLayouts.rememberMeasureRule(Alignments.boxAlignment, false, boxComposer);
         boxComposer.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are consumed from composition locals
         // before the node exists, and are written into it afterwards.
         Density density = (Density) boxComposer.consume(CompositionLocalsKt.e);
         Direction layoutDirection = (Direction) boxComposer.consume(CompositionLocalsKt.k);
         ViewConfiguration viewConfiguration = (ViewConfiguration) boxComposer.consume(CompositionLocalsKt.p);
         UiNode.companion.getClass();
         z_2 factory = NodeSetters.nodeFactory;
         androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifier);
         // Only a Applier can build this box node. Any other applier stops composition here,
         // and the throw ends the path even if the helper returns.
         if (!(boxComposer.applier instanceof Applier)) {
            StateHelpers.invalidApplier();
            throw null;
         }
         boxComposer.startReusableNode();
         // During insertion a new node is created with factory; otherwise the node already at this
         // position is used. In both cases reusing is set to false before the measure policy,
         // density and layout direction are written through StateHelpers.set.
         if (boxComposer.inserting) {
            boxComposer.createNode(factory);
         } else {
            boxComposer.useNode();
         }
         boxComposer.reusing = false;
         StateHelpers.set(boxComposer, measureRule, NodeSetters.setMeasurePolicy);
         StateHelpers.set(boxComposer, density, NodeSetters.setDensity);
         StateHelpers.set(boxComposer, layoutDirection, NodeSetters.setLayoutDirection);
         // The view configuration is written last, through the updater handed to content, after
         // the three direct setters.
         content.call(LambdaMemoizer.updater(boxComposer, viewConfiguration, NodeSetters.setViewConfiguration, boxComposer), boxComposer, 0);
         // Nothing is emitted between this group's start and its end, so the box gets no children.
         boxComposer.startReplaceableGroup(2058660585);
         boxComposer.end(false);
         boxComposer.end(true);
         boxComposer.end(false);
         boxComposer.end(false);
         return;
      }
      case 25: {
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         String placeholder = QueryFactory.stringResource(com.ai.voice.messaging.vocalz.R.string.new_message_placeholder, composer);
         ProvidableCompositionLocal typographyKey = TypographyKt.a;
         // Copies the consumed typography's n style with the font weight replaced by
         // FontWeights.regularWeight. The text colour is not set in the style;
         // ThemeColors.colorAmber is passed to the text call instead.
         TextStyle style = TextStyle.copy(((Typography) ((ComposerImpl) composer).consume(typographyKey)).n, 0L, 0L, FontWeights.regularWeight,
               null, null, 0L, null, 0L, null, 4194299);
         TextKt.b(placeholder, null, ThemeColors.colorAmber, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
               384, 0, 65530);
         return;
      }
      case 26:
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // Indices 26 and 27 render contactHeader with a sample name, an empty second string and a
         // pair of ClickAction slots. Index 26 uses slots 1 and 2, and index 27 uses slots 3 and
         // 4.
         ScreenRenderer.contactHeader("John Doe", "", ClickAction.ActionSlot1, ClickAction.ActionSlot2, composer, 3510);
         return;
      case 27:
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         ScreenRenderer.contactHeader("Family", "", ClickAction.ActionSlot3, ClickAction.ActionSlot4, composer, 3510);
         return;
      case 28: {
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         // The voice state is fixed, with the time label "09:34" and every flag false. It is
         // paired with an empty immutable list and a ScrollState created anew on every run.
         VoiceState voiceState = new VoiceState(false, "09:34", false, false, false, false, false);
         ChannelScreenUiEvents events = new ChannelScreenUiEvents();
         ScrollState scrollState = new ScrollState();
         ScreenRenderer.voiceMessage(true, false, ComposeUtils.toImmutable(EmptyList.INSTANCE), voiceState, events, scrollState, null, composer, 54, 64);
         return;
      }
      default:
         if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         ScreenRenderer.messageBubble(new TextMessage("", false), new ChannelScreenUiEvents(), null, composer, 0, 4);
         return;
      }
   }

   /**
    * Arguments are cast without checks, so a wrong type throws ClassCastException, and a null p2
    * throws NullPointerException in bodies that unbox it. Composable indices take p1 as the
    * Composer and p2 unboxed as the changed flags, and return Unit. Indices 2 to 6 return the
    * updated holder.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.index) {
      case 0:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      case 1:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      case 2:
         return this.applySetter((ValueHolder) p1, p2);
      case 3:
         return this.applySetter((ValueHolder) p1, p2);
      case 4:
         return this.applySetter((ValueHolder) p1, p2);
      case 5:
         return this.applySetter((ValueHolder) p1, p2);
      case 6:
         return this.applySetter((ValueHolder) p1, p2);
      case 7: {
         // Only an UpdateMessage carries an ack to fail, and other message types are ignored. A
         // null cause is replaced with a CancellationException, so the ack on this path is always
         // completed with a non-null exception.
         StoreMessage msg = (StoreMessage) p1;
         Throwable cause = (Throwable) p2;
         MessageViews.checkParameter(msg, "msg");
         if (msg instanceof UpdateMessage) {
            UpdateMessage updateMsg = (UpdateMessage) msg;
            Throwable failure = cause == null
                  ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                  : cause;
            ((CompletableResult) updateMsg.ack).completeExceptionally(failure);
         }
         return Unit.INSTANCE;
      }
      case 8: {
         // Saves the navigation controller state into a Bundle.
         SaverContext saverScope = (SaverContext) p1;
         NavControllerBase controller = (HostController) p2;
         MessageViews.checkParameter(saverScope, "$this$Saver");
         MessageViews.checkParameter(controller, "it");
         ArrayList<String> navigatorNames = new ArrayList<>();
         Bundle navigatorState = new Bundle();
         for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(controller.navigatorProvider.navigators).entrySet()) {
            String name = (String) entry.getKey();
            ((RouteNavigator) entry.getValue()).getClass();
         }
         Bundle saveState;
         if (!navigatorNames.isEmpty()) {
            saveState = new Bundle();
            navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
            saveState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
         } else {
            saveState = null;
         }
         ArrayDeque backQueue = controller.backQueue;
         if (!backQueue.isEmpty()) {
            if (saveState == null) {
               saveState = new Bundle();
            }
            // Each back queue entry becomes a BackStackEntryState at the same position, so order
            // is kept: a queue [A, B] is stored as [state(A), state(B)].
            Parcelable[] backStack = new Parcelable[backQueue.size()];
            Iterator iterator = backQueue.iterator();
            int position = 0;
            while (iterator.hasNext()) {
               NavBackStackEntry backStackEntry = (NavBackStackEntry) iterator.next();
               backStack[position] = new BackStackEntryState(backStackEntry);
               position++;
            }
            saveState.putParcelableArray("android-support-nav:controller:backStack", backStack);
         }
         LinkedHashMap backStackMap = controller.backStackMap;
         if (!backStackMap.isEmpty()) {
            if (saveState == null) {
               saveState = new Bundle();
            }
            // Keys and values go into two parallel lists in LinkedHashMap insertion order. For {3
            // -> "x", 7 -> "y"} the Bundle gets destination ids [3, 7] and ids ["x", "y"], which
            // pair up only by position.
            int[] backStackDestIds = new int[backStackMap.size()];
            ArrayList<String> backStackIds = new ArrayList<>();
            int position = 0;
            for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
               int destId = ((Number) entry.getKey()).intValue();
               String id = (String) entry.getValue();
               backStackDestIds[position] = destId;
               backStackIds.add(id);
               position++;
            }
            saveState.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
            saveState.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
         }
         LinkedHashMap backStackStates = controller.backStackStates;
         if (!backStackStates.isEmpty()) {
            if (saveState == null) {
               saveState = new Bundle();
            }
            // Each saved stack is stored under the fixed prefix followed by its id; for id "a" the
            // key is the prefix plus "a". The list of ids is stored separately so those per-id
            // keys can be found again.
            ArrayList<String> stateIds = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
               String id = (String) entry.getKey();
               ArrayDeque states = (ArrayDeque) entry.getValue();
               stateIds.add(id);
               Parcelable[] stackStates = new Parcelable[states.size()];
               Iterator iterator = states.iterator();
               int position = 0;
               while (iterator.hasNext()) {
                  Object entryState = iterator.next();
                  int next = position + 1;
                  // position only counts up from 0, so this branch is reached only when the
                  // counter overflows past Int.MAX_VALUE, and it then throws.
                  if (position < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }
                  // Each element is cast to BackStackEntryState, so any other element type throws
                  // ClassCastException.
                  stackStates[position] = (BackStackEntryState) entryState;
                  position = next;
               }
               saveState.putParcelableArray(StringHelper.concat("android-support-nav:controller:backStackStates:", id),
                     stackStates);
            }
            saveState.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
         }
         // The flag is written only when true, so an absent key stands for false.
         if (controller.deepLinkHandled) {
            if (saveState == null) {
               saveState = new Bundle();
            }
            saveState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
         }
         return saveState;
      }
      case 9: {
         ((Number) p1).intValue();
         MemberUiState item = (MemberUiState) p2;
         MessageViews.checkParameter(item, "item");
         return item.userId;
      }
      case 10:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      case 11:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      case 12:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      case 13:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      case 14: {
         // Index 14 casts and checks its String, unboxes the Number and returns Unit without using
         // either value. Index 20 does the same with a Boolean instead of a Number.
         String ignored = (String) p1;
         ((Number) p2).floatValue();
         MessageViews.checkParameter(ignored, "<anonymous parameter 0>");
         return Unit.INSTANCE;
      }
      case 15:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      case 16:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      case 17:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      case 18:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      case 19:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      case 20: {
         String ignored = (String) p1;
         ((Boolean) p2).booleanValue();
         MessageViews.checkParameter(ignored, "<anonymous parameter 0>");
         return Unit.INSTANCE;
      }
      case 21:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      case 22:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      case 23:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      case 24:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      case 25:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      case 26:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      case 27:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      case 28:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      default:
         this.Content((Composer) p1, ((Number) p2).intValue());
         return Unit.INSTANCE;
      }
   }
}
