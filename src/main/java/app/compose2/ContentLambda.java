/*
 * Packs many unrelated composable call sites into one Function2 class. Each instance stores a
 * variant number, up to three captured objects and the caller's changed flags. invoke(composer,
 * flags) unboxes the flags and hands them to compose, which casts the three slots to the types the
 * chosen callee expects and calls it. The general constructor accepts any variant, while the two
 * narrower constructors fix variants 13 and 5 and place their arguments in the slots those cases
 * read. Most branches pass changed | 1 through yk.e0.R; variants 6, 8, 10 and 13 derive the callee
 * flags differently, and variant 5 emits a layout node inline instead of calling a helper.
 */
package app.compose2;

import androidx.compose.ui.platform.AndroidComposeView;

import app.chat.ui.ChannelModelMapper;
import app.common.ComposeUtils;
import language.LanguageList;
import language.LanguageSearchResults;
import app.languagepicker.LanguagePickerItems;
import app.message.ChannelMessageDetailsEvents;
import app.message.VocalMessageDetailsUiState;
import app.messaging.ui.CoroutineUtils;
import app.messaging.ui.FooterState;
import app.permission.PermissionStatusHolder;
import app.permission.RecordAudioRationale;
import app.recordaudio.RecordAudioEvents;
import app.chat.state.RecordAudioUiState;
import app.ui.AppUiUtils;
import app.verification.PhoneVerificationUiState;

import contacts.ui.ContactLazyListUiEvents;
import contacts.ui.ContactsUiState;
import contacts.ui.ContactsLoaded;
import contacts.ui.ContactsComposables;

import ftue.FtuePhoneFormEvents;
import ftue.FtuePhoneFormState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sc.b6_2;

// Composable lambda whose body is chosen by variant; the three arguments are passed on to it.
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
   /**
    * Chooses the branch in compose; 0 to 23 have their own cases and every other value falls to
    * the TitledContent default.
    */
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Flags captured when the lambda was created; these, not the flags given to invoke, are what
    * the callees receive.
    */
   public final int changed;

   /**
    * The caller must fill first, second and third with objects matching the casts of the chosen
    * case; a mismatch only surfaces as a ClassCastException when the lambda is invoked.
    */
   public ContentLambda(int changed, int variant, Object first, Object second, Object third) {
      super(2);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Fixes variant 13, putting events in first, text in second and the contacts State in third, so
    * they line up with that case's casts.
    */
   public ContentLambda(ContactLazyListUiEvents events, String text, int changed, androidx.compose.runtime.State listState) {
      super(2);
      this.variant = 13;
      this.first = events;
      this.second = text;
      this.changed = changed;
      this.third = listState;
   }

   /**
    * Fixes variant 5; paddingValues goes to first and the cutout-size state to second, the reverse
    * of the parameter order, because case 5 reads them that way.
    */
   public ContentLambda(androidx.compose.runtime.MutableState cutoutSizeState, androidx.compose.foundation.layout.PaddingValues paddingValues, Function2 content, int changed) {
      super(2);
      this.variant = 5;
      this.second = cutoutSizeState;
      this.first = paddingValues;
      this.third = content;
      this.changed = changed;
   }

   /**
    * changedFlags come from the current invoke and are consulted only by the skip checks of
    * variants 5, 8 and 13.
    */
   public final void compose(androidx.compose.runtime.Composer composer, int changedFlags) {
      int variant = this.variant;
      int changed = this.changed;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0:
            // The slot objects go in order as the callee's first three arguments, followed by the
            // composer and the adjusted flags; cases 1, 3, 4, 9, 11, 12, 14 to 23 and the default
            // have the same shape.
            pm.h0_2.e((androidx.compose.foundation.interaction.MutableInteractionSource) first, (androidx.compose.runtime.MutableState) second, (Map) third, composer, yk.e0.R(changed | 1));
            return;
         case 1:
            h1.c_2.l((y.v_2) first, (y.m_2) second, (m1.c1_2) third, composer, yk.e0.R(changed | 1));
            return;
         case 2:
            ((y.g0) first).e(second, (Function2) third, composer, yk.e0.R(changed | 1));
            return;
         case 3:
            yl.k_2.k((androidx.compose.ui.Modifier) first, (d0.x_2) second, (Function2) third, composer, yk.e0.R(changed | 1));
            return;
         case 4:
            ChannelModelMapper.ActionContainer((Function0) first, (w.l1_2) second, (Function2) third, composer, yk.e0.R(changed | 1));
            return;
         case 5: {
            // Skip when nothing changed and the composer can skip
            if ((changedFlags & 0xb) == 2) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
               if (composerImpl.A()) {
                  composerImpl.U();
                  return;
               }
            }

            androidx.compose.ui.Modifier container = androidx.compose.ui.layout.a_2.k(androidx.compose.ui.Modifier.Companion.a, "Container");
            // The cutout size is read from the state during composition, and the plain value, not
            // the state, is captured into the draw modifier below.
            long cutoutSize = ((y0.f_2) ((androidx.compose.runtime.MutableState) second).getValue()).a;
            androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) first;
            float textFieldPadding = androidx.compose.material3.TextFieldKt.a;
            // Both parameters are null-checked before any node work begins, so a null fails here
            // instead of partway through emitting the node.
            CoroutineUtils.checkParameterNotNull(container, "$this$outlineCutout");
            CoroutineUtils.checkParameterNotNull(paddingValues, "paddingValues");
            androidx.compose.ui.Modifier outlined = androidx.compose.ui.draw.a_2.g(container, new q.q_2(cutoutSize, paddingValues, 4));
            Function2 content = (Function2) third;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.Z(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.c(l7.a_2.Y, true, composer);
            composerImpl.Z(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here because they are written into the node a few lines below.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.e);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.k);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.p);
            androidx.compose.ui.node.ComposeUiNode.q.getClass();
            o1.z_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.l(outlined);
            // composerImpl.a must be a androidx.compose.runtime.Applier; otherwise E() is called and, if it returns, throw
            // null ends the call with a NullPointerException.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
               yk.e0.E();
               throw null;
            }

            composerImpl.c0();
            if (composerImpl.L) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.n0();
            }

            composerImpl.x = false;
            // The four values go in with fixed keys from androidx.compose.ui.node.ComposeUiNode.Companion: measure policy, density, layout
            // direction, then view configuration.
            yk.e0.P(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.e);
            yk.e0.P(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.d);
            yk.e0.P(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            yk.e0.P(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.g);
            composerImpl.q();
            // The updater built from the outlined modifier runs after the four node values are
            // written and before the content group is entered.
            skippableUpdate.m(new androidx.compose.runtime.SkippableUpdater(composer), composer, 0);
            composerImpl.Z(2058660585);
            // Only bits 22 to 24 of the captured flags reach content, shifted down to bits 1 to 3:
            // changed = 0x400000 gives 0x400000 >> 21 = 2 and 2 & 0xe = 2, while bit 21 alone
            // gives 1 & 0xe = 0.
            content.invoke(composer, changed >> 21 & 0xe);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            return;
         }
         case 6: {
            // Unlike the cases around it, the flags go through as changed | 1 without yk.e0.R, and
            // first is a ComposableLambda invoked through b with second and third as its
            // arguments.
            CoroutineUtils.checkParameterNotNull(composer, "nc");
            ((androidx.compose.runtime.internal.ComposableLambda) first).b(second, third, composer, changed | 1);
            return;
         }
         case 7:
            ((r0.h_2) first).e(second, (Function2) third, composer, yk.e0.R(changed | 1));
            return;
         case 8:
            if ((changedFlags & 0xb) == 2) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
               if (composerImpl.A()) {
                  composerImpl.U();
                  return;
               }
            }

            // Bits 4 to 6 of the captured flags move to bits 7 to 9, and 0x48 is always added:
            // changed = 0x70 gives 0x380, then 0x380 | 0x48 = 0x3C8, and changed = 0 still gives
            // 0x48.
            androidx.compose.ui.platform.CompositionLocalsKt.a((AndroidComposeView) first, (androidx.compose.ui.platform.x0_2) second,
                  (Function2) third, composer, changed << 3 & 0x380 | 0x48);
            return;
         case 9:
            // A different overload of CompositionLocalsKt.a from case 8, selected by the o1.j1_2
            // and UriHandler argument types, with the standard flag handling.
            androidx.compose.ui.platform.CompositionLocalsKt.a((o1.j1_2) first, (androidx.compose.ui.platform.UriHandler) second, (Function2) third,
                  composer, yk.e0.R(changed | 1));
            return;
         case 10:
            // Flags go through as changed | 1 without yk.e0.R.
            b6_2.k((androidx.navigation.NavBackStackEntry) first, (r0.d_2) second, (Function2) third, composer, changed | 1);
            return;
         case 11:
            AppUiUtils.MessageBubble((String) first, (VocalMessageDetailsUiState) second, (ChannelMessageDetailsEvents) third, composer, yk.e0.R(changed | 1));
            return;
         case 12:
            CoroutineUtils.animatedFooter((FooterState) first, (Function2) second, (Function2) third, composer, yk.e0.R(changed | 1));
            return;
         case 13: {
            if ((changedFlags & 0xb) == 2) {
               androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
               if (composerImpl.A()) {
                  composerImpl.U();
                  return;
               }
            }

            // The State is read here, during composition, and ContactsContent receives its current
            // ContactsUiState value rather than the State itself.
            androidx.compose.runtime.State listState = (androidx.compose.runtime.State) third;
            androidx.compose.runtime.DynamicProvidableCompositionLocal contactsLocal = ContactsComposables.defaultContactsState;
            // Bits 1 to 3 of the captured flags move to bits 4 to 6 and bits 7 to 9 stay put:
            // changed = 0x86 gives (0x430 & 0x70) | (0x86 & 0x380) = 0x30 | 0x80 = 0xB0.
            ContactsComposables.ContactsContent((ContactsUiState) listState.getValue(), (ContactLazyListUiEvents) first, (String) second, composer, changed << 3 & 0x70 | changed & 0x380);
            return;
         }
         case 14:
            ContactsComposables.ContactSectionListView((ContactsLoaded) first, (ContactLazyListUiEvents) second, (String) third, composer, yk.e0.R(changed | 1));
            return;
         case 15:
            // Same callee as variant 13, but here the state value is already in first and the
            // flags take the standard path.
            ContactsComposables.ContactsContent((ContactsUiState) first, (ContactLazyListUiEvents) second, (String) third, composer, yk.e0.R(changed | 1));
            return;
         case 16:
            ChannelModelMapper.PhoneFormFooter((FtuePhoneFormState) first, (Function0) second, (Function0) third, composer, yk.e0.R(changed | 1));
            return;
         case 17:
            ChannelModelMapper.PhoneForm((FtuePhoneFormState) first, (FtuePhoneFormEvents) second, (Function0) third, composer, yk.e0.R(changed | 1));
            return;
         case 18:
            ComposeUtils.PhoneVerificationContent((PhoneVerificationUiState) first, (Function2) second, (Function1) third, composer, yk.e0.R(changed | 1));
            return;
         case 19:
            RecordAudioRationale.RationaleContent((PermissionStatusHolder) first, (String) second, (Function0) third, composer, yk.e0.R(changed | 1));
            return;
         case 20:
            ChannelModelMapper.InteractionButtons((v.m_2) first, (Function0) second, (Function0) third, composer, yk.e0.R(changed | 1));
            return;
         case 21:
            AppUiUtils.ExpandableButton((RecordAudioUiState) first, (RecordAudioEvents) second, (Function0) third, composer, yk.e0.R(changed | 1));
            return;
         case 22:
            LanguagePickerItems.LanguageItems((w.z_2) first, (LanguageList) second, (Function1) third, composer, yk.e0.R(changed | 1));
            return;
         case 23:
            LanguagePickerItems.SearchResultItems((w.z_2) first, (LanguageSearchResults) second, (Function1) third, composer, yk.e0.R(changed | 1));
            return;
         default:
            // Any variant outside 0 to 23 lands here rather than being rejected, so its slots must
            // hold a String, a Function0 and a Function3.
            ComposeUtils.TitledContent((String) first, (Function0) second, (kotlin.jvm.functions.Function3) third, composer, yk.e0.R(changed | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // All variants behave the same: p1 must be a androidx.compose.runtime.Composer and p2 a Number, and the result is
      // always Unit.INSTANCE.
      switch (this.variant) {
         case 0:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 1:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 2:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 3:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 4:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 5:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 6:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 7:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 8:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 9:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 10:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 11:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 12:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 13:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 14:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 15:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 16:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 17:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 18:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 19:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 20:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 21:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 22:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         case 23:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
         default:
            this.compose((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
      }
   }
}
