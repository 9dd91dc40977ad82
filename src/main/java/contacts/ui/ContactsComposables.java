/*
 * Contacts screen composables. ContactsRoute fails if no ViewModelStoreOwner is present, then gets
 * or creates ContactsViewModel, collects its state, and passes the parameters and that state to a
 * content lambda registered with ContactComponents.RequirePermission for READ_CONTACTS.
 * ContactsStateContent shows the loading layout for ContactsLoading and the list for
 * ContactsLoaded, and draws nothing for any other state. The list filters its items by the query
 * and shows them in a LazyColumn. Each row reads the selected contact ids from
 * defaultContactsState to pick its trailing element. Most composables open a restart group, use
 * $dirty bits to skip when inputs are unchanged, and register a block that calls them again with
 * the original arguments.
 */
package contacts.ui;

import android.content.Context;

import androidx.activity.x_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import alignment.Alignments;

import app.chat.ui.ChannelModelMapper;

import com.ai.voice.messaging.vocalz.R;

import components.ContactComponents;

import app.proto2.ComposableLambdaFactory;

import fading.FadingEdges;

import gradient.Gradients;

import graphics.BrushDefaults;
import androidx.compose.ui.graphics.Color;

import icons.IconSet;

import kotlinx.collections.immutable.ImmutableCollection;
import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.Sizes;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

import androidx.compose.foundation.lazy.LazyListState;

import app.compose.MultiLambda;

import loading.LoadingRestartLambda;

import androidx.compose.runtime.internal.ComposableLambda;

import measure.GroupEnds;
import androidx.compose.ui.layout.MeasurePolicy;

import app.message.ComposableSwitchLambda;

import app.messaging.ui.AppHelpers;
import messaging.DefaultProviders;
import app.messaging.ui.FunctionSelector;

import modifiers.ModifierHelpers;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import o1.z_2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import androidx.compose.foundation.lazy.LazyDslKt;

import resources.ResourceHelpers;

import restart.RouteRestartLambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import runtimehelpers.RuntimeHelpers;
import runtimehelpers.ViewModels;

import app.compose2.ContentLambda;
import scope.QueryMatcher;
import scope.RowClickAction;
import scope.RowRestartLambda;
import scope.ScopeHelpers;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.Shapes;

import markers.EmptyMarker;

import androidx.compose.foundation.layout.SpacerKt;

import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import theme.CornerRadii;
import app.theme2.Dimens;
import theme.Paddings;
import theme.Palette;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Alignment.Vertical;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import units.TextUnits;

import updater.LayoutUpdates;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import viewmodelowner.LocalViewModelOwner;

import widgets.Widgets;

/**
 * Holds only static members and is never instantiated here; it serves purely as a namespace for
 * the composables and shared values below.
 */
public abstract class ContactsComposables {
    /**
     * ContactRow reads this value as the collection of selected contact ids. When no provider
     * above a row supplies a value, the default built from DefaultProviders.NO_SELECTION applies.
     * A null value makes rows show a navigate icon instead of a selection indicator.
     */
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal defaultContactsState = RuntimeHelpers.localOf(DefaultProviders.NO_SELECTION);

    /**
     * Bits 1, 2, 4 and 8 of defaults mark events, modifier, initialFilter and
     * initialSelectedContactIds as omitted. Bit 1 only sets events' skip bits, because events is
     * required and never replaced.
     */
    public static final void ContactsRoute(ContactLazyListUiEvents events, Modifier modifier, String initialFilter, ImmutableCollection initialSelectedContactIds, Composer composer, int changed, int defaults) {
        AppHelpers.checkParameterNotNull(events, "events");
        ComposerImpl composation = (ComposerImpl) composer;
        composation.startRestartGroup(1851617689);
        // Each parameter owns three bits of $dirty: events 14, modifier 112, initialFilter 896,
        // selected ids 7168. Bits the caller already filled are kept. An empty slot is filled by
        // asking the composer, giving 4 when the value changed and 2 when it did not; a defaulted
        // slot gets 6.
        int $dirty = changed;
        if ((defaults & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= composation.changed(events) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composation.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= composation.changed(initialFilter) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composation.changed(initialSelectedContactIds) ? 2048 : 1024;
        }
        // For example, with all four slots reporting unchanged (2 + 16 + 128 + 1024 = 1170) and no
        // force bit, the masked value equals 1170 and the body is skipped. If events is reported
        // as 4 instead, bit 2 falls outside the mask, the sum drops to 1168 and the body runs.
        if (($dirty & 5851) == 1170 && composation.getSkipping()) {
            composation.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that runs the body. The restart block receives
            // the original changed and defaults, so a recomposition repeats these substitutions.
            if ((defaults & 2) != 0) {
                modifier = Companion.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                initialFilter = null;
            }
            if ((defaults & 8) != 0) {
                initialSelectedContactIds = null;
            }

            // Obtains the contacts view model from the current ViewModelStoreOwner
            FunctionSelector factory = FunctionSelector.ChatViewModelFactory;
            // This replaceable group encloses the whole view-model lookup and is closed by
            // end(false) once the model is obtained, keeping the lookup's slots together.
            composation.startReplaceableGroup(419377738);
            ViewModelStoreOwner current = LocalViewModelOwner.current(composation);
            // Without an owner there is no store to hold the model, so the call fails here before
            // any model is built.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ArrayList list = new ArrayList<>();
            KClass modelClass = Reflection.getOrCreateKotlinClass(ContactsViewModel.class);
            // The only initializer pairs ContactsViewModel's Java class with the
            // ChatViewModelFactory selector. The factory built from this list can therefore create
            // only that class.
            list.add(new ViewModelInitializer(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), factory));
            ViewModelInitializer[] initializers;
            InitializerViewModelFactory any = new InitializerViewModelFactory(Arrays.copyOf(initializers = (ViewModelInitializer[]) list.toArray(new ViewModelInitializer[0]), initializers.length));
            // Owners that provide default creation extras pass them on; any other owner gets
            // Empty.
            CreationExtras defaultv = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
            // Resolves the model against current's store, using the factory and extras built above
            // and a null value for the third argument.
            ViewModel v = ViewModels.get(ContactsViewModel.class, current, null, any, defaultv, composation);
            composation.end(false);
            ContactsViewModel viewModel = (ContactsViewModel) v;
            // The content lambda reads this collected state rather than the view model's flow
            // directly.
            MutableState state = RuntimeHelpers.collectAsState(viewModel.state, composation);

            // The content lambda captures $dirty along with every parameter, the model and the
            // collected state, so it can read this call's change bits.
            ContactComponents.RequirePermission("android.permission.READ_CONTACTS", null, null, null, ComposableLambdaFactory.composableLambda(composation, -532454178, new ContactPermissionLambda(modifier, $dirty, initialSelectedContactIds, viewModel, events, initialFilter, state)), composation, 24582, 14);
        }
        // endRestartGroup returns null when nothing read in the group can invalidate it. Otherwise
        // the block re-enters ContactsRoute with the same arguments and the original changed and
        // defaults.
        RecomposeScopeImpl scopeUpdateScope = composation.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RouteRestartLambda(events, modifier, initialFilter, initialSelectedContactIds, changed, defaults, 6);
        }
    }

    /**
     * Takes no parameters, so changed carries only the force bit. A call with 0 may skip; any
     * nonzero value makes the body run.
     */
    public static final void ContactsLoadingContent(Composer composer, int changed) {
        ComposerImpl composation = (ComposerImpl) composer;
        composation.startRestartGroup(162080915);
        if (changed == 0 && composation.getSkipping()) {
            composation.skipToGroupEnd();
        } else {
            // The column stacks its children from the top and centres them horizontally.
            Horizontal comparator = Alignments.centerHorizontally;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangement.top;
            composation.startReplaceableGroup(-483455358);
            Companion modifier = Companion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, comparator, composation);
            composation.startReplaceableGroup(-1323940314);
            // The density, layout direction and view configuration read here are pushed into the
            // column node below.
            Density density = (Density) composation.consume(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) composation.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composation.consume(CompositionLocalsKt.p);
            ComposeUiNode.Companion.getClass();
            z_2 factory = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.l(modifier);
            // invalidApplier is expected to throw; the throw null only ends this path if it ever
            // returns.
            if (!(composation.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            // On first composition the node is created with the companion constructor. On later
            // passes the existing node is reused in its slot.
            composation.startReusableNode();
            if (composation.inserting) {
                composation.createNode(factory);
            } else {
                composation.useNode();
            }
            composation.reusing = false;
            // Each companion setter writes one of the values read above into the node currently
            // open.
            RuntimeHelpers.set(composation, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            RuntimeHelpers.set(composation, density, ComposeUiNodeCompanion.setDensity);
            RuntimeHelpers.set(composation, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection);
            LayoutUpdates.invokeMaterialized(0, materializedModifier, ScopeHelpers.updateViewConfiguration(composation, viewConfiguration, ComposeUiNodeCompanion.setViewConfiguration, composation), composation, 2058660585);
            String text = ResourceHelpers.stringResource(R.string.contact_list_loading, composation);
            TextStyle style = ((Typography) composation.consume(TypographyKt.a)).i;
            TextKt.b(text, null, ((ColorScheme) composation.consume(ColorSchemeKt.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composation, 0, 0, 65530);
            SpacerKt.Spacer(Sizes.height(modifier, Dimens.loadingSpacing), composation, 6);
            // The progress indicator spans 0.6 of the column's width.
            ProgressIndicatorKt.b(Sizes.fillMaxWidth(modifier, 0.6F), 0L, 0L, 0, composation, 6, 14);
            // Closes the node and the groups opened for this column. Leaving any of them open
            // would unbalance the composer's group stack for everything composed after it.
            GroupEnds.endNodeGroups(composation, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdateScope = composation.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LoadingRestartLambda(changed, 6);
        }
    }

    /**
     * emptyMessage acts as the search query here: null keeps every item, and any other value
     * filters through QueryMatcher. The state slot is 14, events 112 and emptyMessage 896.
     */
    public static final void ContactsContent(ContactsLoaded state, ContactLazyListUiEvents events, String emptyMessage, Composer composer, int changed) {
        ComposerImpl composation = (ComposerImpl) composer;
        composation.startRestartGroup(-943073900);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= composation.changed(state) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composation.changed(events) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composation.changed(emptyMessage) ? 256 : 128;
        }
        // 731 masks the force bit and each slot's low and high bits. 146 = 2 + 16 + 128 means all
        // three inputs are unchanged.
        if (($dirty & 731) == 146 && composation.getSkipping()) {
            composation.skipToGroupEnd();
        } else {
            final List rawItems = state.items;

            // Only an empty source list shows the empty layout. If the query filters a nonempty
            // list down to nothing, the LazyColumn below still composes with no rows.
            if (rawItems.isEmpty()) {
                // The two branches use different keys, 1802397778 and 1802397749, so switching
                // between them replaces the whole subtree instead of mixing slots.
                composation.startReplaceableGroup(-1802397778);
                ContactsEmptyContent(null, composation, 0, 1);
                composation.end(false);
            } else {
                composation.startReplaceableGroup(-1802397749);

                // Filters the contacts by the query, remembered per items and query
                composation.startReplaceableGroup(511388516);
                // The bitwise OR makes both changed calls run every time. Each call records its
                // value in a slot, so short-circuiting would skip a slot and misalign later reads.
                boolean filter = composation.changed(rawItems) | composation.changed(emptyMessage);
                Object localContactList = composation.rememberedValue();
                EmptyMarker empty = Alignments.empty;

                // On the first composition the slot holds the Alignments.empty marker instead of a
                // list, so filtering also runs then.
                if (filter || localContactList == empty) {
                    boolean needle = emptyMessage != null;
                    QueryMatcher matcher = new QueryMatcher(emptyMessage, 10);

                    Collection list;
                    // For example, with three items where the matcher returns true only for the
                    // second, list holds just that item. With a null query the full rawItems list
                    // is used unchanged.
                    if (needle) {
                        List filtered = new ArrayList<>();
                        for (Object element : rawItems) {
                            if ((Boolean) matcher.invoke(element)) {
                                filtered.add(element);
                            }
                        }
                        list = filtered;
                    } else {
                        list = rawItems;
                    }
                    // The result is stored as an immutable list, so recompositions with the same
                    // items and query reuse it without filtering again.
                    localContactList = ExtensionsKt.toImmutableList((Iterable) list);
                    composation.updateRememberedValue(localContactList);
                }

                composation.end(false);
                final ImmutableList localContacts = (ImmutableList) localContactList;
                // The same state object is both checked for the fade and handed to the LazyColumn,
                // so the fade tracks the list's real scroll position.
                final LazyListState lazyListState = Widgets.rememberLazyListState(composation);

                Modifier modifier = Sizes.fillMaxSize(Companion.INSTANCE);

                // The fade is decided during composition. A list that fits without scrolling gets
                // the plain fillMaxSize modifier, while one with more rows ahead gets a fading
                // edge.
                if (lazyListState.canScrollForward()) {
                    int tileMode = BrushDefaults.defaultTileMode;
                    // The two colour stops sit at 0.5 and 1.0, so the gradient changes only over
                    // the second half of its span.
                    Pair[] pairs = new Pair[2];
                    Float midStop = 0.5F;
                    long midColor = Color.gradientMid;
                    Color midBoxed = new Color(midColor);
                    pairs[0] = new Pair<>(midStop, midBoxed);
                    Float endStop = 1.0F;
                    long endColor = Color.gradientEnd;
                    Color endBoxed = new Color(endColor);
                    pairs[1] = new Pair<>(endStop, endBoxed);
                    modifier = FadingEdges.fadingEdge(modifier, Gradients.verticalGradient(pairs));
                }
                // The row content lambda is rebuilt only when the filtered list or the events
                // holder changes. Events compare by their callback, so an equal holder keeps the
                // cached lambda.
                composation.startReplaceableGroup(511388516);

                boolean handle = composation.changed(localContacts) | composation.changed(events);
                Object itemsContent = composation.rememberedValue();
                if (handle || itemsContent == empty) {
                    itemsContent = new MultiLambda(20, localContacts, events);
                    composation.updateRememberedValue(itemsContent);
                }
                composation.end(false);
                // The remembered object is cast to Function1 and passed as the LazyColumn's
                // content. The 252 mask leaves the other optional arguments at their defaults.
                LazyDslKt.LazyColumn(modifier, lazyListState, null, false, null, null, null, false, (Function1) itemsContent, composation, 0, 252);

                // Closes the -1802397749 branch group opened for the nonempty case.
                composation.end(false);
            }
        }

        // The block re-enters with the same state, events and emptyMessage and the caller's
        // original changed value.
        RecomposeScopeImpl scopeUpdateScope = composation.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentLambda(changed, 14, state, events, emptyMessage);
        }
    }

    /**
     * Bit 1 of defaults marks modifier as omitted; in that case it becomes Companion.
     */
    public static final void ContactsEmptyContent(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composation = (ComposerImpl) composer;
        composation.startRestartGroup(247978064);
        int $dirty = changed;
        if ((defaults & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= composation.changed(modifier) ? 4 : 2;
        }
        // Skip examples: an unchanged modifier gives 2 & 11 = 2 and a defaulted one gives 6 & 11 =
        // 2, so both skip. A changed modifier gives 4 & 11 = 0, so the body runs.
        if (($dirty & 11) == 2 && composation.getSkipping()) {
            composation.skipToGroupEnd();
        } else {
            Companion companion = Companion.INSTANCE;
            if ((defaults & 1) != 0) {
                modifier = companion;
            }
            // The context is read only to build the button's click object below.
            final Context context = (Context) composation.consume(AndroidCompositionLocals_androidKt.b);
            Horizontal comparator = Alignments.centerHorizontally;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangement.top;
            composation.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, comparator, composation);
            composation.startReplaceableGroup(-1323940314);
            Density density = (Density) composation.consume(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) composation.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composation.consume(CompositionLocalsKt.p);
            ComposeUiNode.Companion.getClass();
            z_2 factory = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.l(modifier);
            // The expression always reduces to 6. The slot bits shifted left by 3 and masked with
            // 0x70, then shifted by 9, fall above the 0x1c00 mask, so only the final | 6 survives.
            // The value passed on the materialize line is therefore 6 >> 3 & 0x70 = 0.
            int contentChanged = (($dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composation.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composation.startReusableNode();
            if (composation.inserting) {
                composation.createNode(factory);
            } else {
                composation.useNode();
            }
            composation.reusing = false;
            RuntimeHelpers.set(composation, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            RuntimeHelpers.set(composation, density, ComposeUiNodeCompanion.setDensity);
            RuntimeHelpers.set(composation, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection);
            LayoutUpdates.invokeMaterialized(contentChanged >> 3 & 0x70, materializedModifier, ScopeHelpers.updateViewConfiguration(composation, viewConfiguration, ComposeUiNodeCompanion.setViewConfiguration, composation), composation, 2058660585);
            String text = ResourceHelpers.stringResource(R.string.contact_list_empty_title, composation);
            TextStyle style = ((Typography) composation.consume(TypographyKt.a)).d;
            long color = ((ColorScheme) composation.consume(ColorSchemeKt.a)).f();
            // The title fills the column's width, so its text alignment applies across the full
            // width rather than inside a wrapped box.
            Modifier textModifier = Sizes.fillMaxWidth(companion, 1.0F);
            TextAlign textAlign = new TextAlign(3);
            TextKt.b(text, textModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composation, 48, 0, 65016);
            SpacerKt.Spacer(Sizes.height(companion, Dimens.emptyStateSpacing), composation, 6);
            // The button's label comes from ContactsComposableLambdas.buttonContent, and its click
            // object is built from the context read above.
            Widgets.Button(new x_2(context, 28), null, false, null, null, null, null, null, null, ContactsComposableLambdas.buttonContent, composation, 805306368, 510);
            GroupEnds.endNodeGroups(composation, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdateScope = composation.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block keeps the caller's changed and defaults, so an omitted modifier is swapped
            // for Companion again on recomposition.
            scopeUpdateScope.block = new ComposableSwitchLambda(changed, defaults, 4, modifier);
        }
    }

    public static final void SelectionIndicator(boolean isSelected, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1762008181);
        // When the caller left slot 14 empty, isSelected is compared through changedBoolean. An
        // unchanged value yields 2, and 2 & 0xb = 2 allows the skip.
        if ((((changed & 0xe) == 0 ? (composer2.changedBoolean(isSelected) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            float size = Dimens.indicatorSize;
            Companion companion = Companion.INSTANCE;
            // The selected and unselected drawings use separate keys, -428326038 and -428325535,
            // so toggling the value swaps whole subtrees.
            if (isSelected) {
                composer2.startReplaceableGroup(-428326038);
                // The outer box is clipped to a circle and aligns its child top-start. The inner
                // box inside it is sized, filled and centres the icon.
                Modifier clipped = androidx.compose.ui.draw.a_2.c(companion, Shapes.circle);
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal densityLocal = CompositionLocalsKt.e;
                Density density = (Density) composer2.consume(densityLocal);
                ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.k;
                LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.p;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                ComposeUiNode.Companion.getClass();
                z_2 factory = ComposeUiNodeCompanion.constructor;
                ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.l(clipped);
                // The applier check is computed once and reused for the inner node, since both
                // nodes go through the same composer.
                boolean validApplier = composer2.applier instanceof Applier;
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                composer2.reusing = false;
                androidx.compose.material3.e0 setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                RuntimeHelpers.set(composer2, measurePolicy, setMeasurePolicy);
                androidx.compose.material3.e0 setDensity = ComposeUiNodeCompanion.setDensity;
                RuntimeHelpers.set(composer2, density, setDensity);
                androidx.compose.material3.e0 setLayoutDirection = ComposeUiNodeCompanion.setLayoutDirection;
                RuntimeHelpers.set(composer2, layoutDirection, setLayoutDirection);
                androidx.compose.material3.e0 setViewConfiguration = ComposeUiNodeCompanion.setViewConfiguration;
                LayoutUpdates.invokeMaterialized(0, materializedModifier, ScopeHelpers.updateViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                Alignment alignment = Alignments.center;
                Modifier sized = Sizes.size(companion, size);
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
                Modifier filled = ResourceHelpers.background(sized, ((ColorScheme) composer2.consume(colorSchemeLocal)).s());
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy innerMeasurePolicy = BoxLayout.boxMeasurePolicy(alignment, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                Density innerDensity = (Density) composer2.consume(densityLocal);
                LayoutDirection innerLayoutDirection = (LayoutDirection) composer2.consume(layoutDirectionLocal);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                ComposableLambda innerMaterializedModifier = androidx.compose.ui.layout.a_2.l(filled);
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                composer2.reusing = false;
                // The inner node receives its measure policy, density, layout direction and view
                // configuration through one applyNodeUpdates call instead of separate set calls.
                innerMaterializedModifier.invoke(LayoutUpdates.applyNodeUpdates(composer2, innerMeasurePolicy, setMeasurePolicy, composer2, innerDensity, setDensity, composer2, innerLayoutDirection, setLayoutDirection, composer2, innerViewConfiguration, setViewConfiguration, composer2), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                androidx.compose.material3.IconKt.b(ChannelModelMapper.selectedIcon(), null, null, ((ColorScheme) composer2.consume(colorSchemeLocal)).a(), composer2, 48, 4);
                // The first call closes the inner box and the second the outer one; end(false)
                // then closes the -428326038 branch group.
                GroupEnds.endNodeGroups(composer2, false, true, false, false);
                GroupEnds.endNodeGroups(composer2, false, true, false, false);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-428325535);
                // When unselected, only a bordered circle of the same indicatorSize is drawn, with
                // no fill and no icon.
                BoxLayout.Box(ComposableLambdaFactory.border(Sizes.size(companion, size), 3, ((ColorScheme) composer2.consume(ColorSchemeKt.a)).u(), Shapes.circle), composer2, 0);
                composer2.end(false);
            }
        }
        RecomposeScopeImpl scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block replays the same isSelected value with the caller's original changed.
            scopeUpdateScope.block = new SelectionIndicatorLambda(changed, 0, isSelected);
        }
    }

    /**
     * Dispatches on the UI state type. ContactsLoading is matched by equality with its singleton,
     * while ContactsLoaded is matched by type.
     */
    public static final void ContactsStateContent(ContactsUiState uiState, ContactLazyListUiEvents events, String query, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1021318958);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = (composer2.changed(uiState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= composer2.changed(events) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= composer2.changed(query) ? 256 : 128;
        }
        // 0x2db masks the three slots and the force bit, and 146 means uiState, events and query
        // are all unchanged.
        if (($dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else if (AppHelpers.safeEquals(uiState, ContactsLoading.INSTANCE)) {
            composer2.startReplaceableGroup(-1619336592);
            ContactsLoadingContent(composer2, 0);
            composer2.end(false);
        } else if (uiState instanceof ContactsLoaded) {
            composer2.startReplaceableGroup(-1619336531);
            // Only the events (0x70) and query (0x380) bits are forwarded. For example, $dirty 148
            // becomes 144, leaving the state slot at zero, so ContactsContent compares the cast
            // state itself.
            ContactsContent((ContactsLoaded) uiState, events, query, composer2, $dirty & 0x380 | $dirty & 0x70);
            composer2.end(false);
        } else {
            // Any other state draws nothing but still opens and closes its own keyed group, so
            // moving to or from it replaces the previous branch cleanly.
            composer2.startReplaceableGroup(-1619336495);
            composer2.end(false);
        }
        RecomposeScopeImpl scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentLambda(changed, 15, uiState, events, query);
        }
    }

    /**
     * Draws one clickable contact row: the avatar, a weighted title and a trailing element chosen
     * by the selection collection.
     */
    public static final void ContactRow(ContactListUiModel contact, Function1 onClick, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1814506076);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = (composer2.changed(contact) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // onClick is compared with changedInstance here for skipping, but with changed when the
        // click action is remembered below. 0x5b == 18 means both slots are unchanged.
        if ((((changed & 0x70) == 0 ? $dirty | (composer2.changedInstance(onClick) ? 32 : 16) : $dirty) & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Collection selectedContactIds = (ImmutableCollection) composer2.consume(defaultContactsState);
            Vertical alignment = Alignments.centerVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.start;
            HorizontalOrVertical arrangement = Arrangement.spacedBy(Dimens.rowSpacing);
            Companion companion = Companion.INSTANCE;
            // The row fills the width at a fixed rowHeight, spaces its children by rowSpacing and
            // centres them vertically.
            Modifier rowModifier = Sizes.height(Sizes.fillMaxWidth(companion, 1.0F), Dimens.rowHeight);
            composer2.startReplaceableGroup(511388516);
            // The click action is rebuilt only when onClick or contact changes, so unchanged rows
            // keep the same Function0 across recompositions.
            boolean invalid = composer2.changed(onClick) | composer2.changed(contact);
            Object onRowClick = composer2.rememberedValue();
            if (invalid || onRowClick == Alignments.empty) {
                onRowClick = new RowClickAction(22, onClick, contact);
                composer2.updateRememberedValue(onRowClick);
            }
            composer2.end(false);
            // clickable wraps the row before the horizontal padding is added, so the padded
            // margins respond to clicks as well.
            Modifier clickableModifier = ModifierHelpers.paddingSymmetric(ModifierHelpers.clickable(rowModifier, false, (Function0) onRowClick, 7), Paddings.rowHorizontal, 0.0F, 2);
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.p);
            ComposeUiNode.Companion.getClass();
            z_2 factory = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.l(clickableModifier);
            if (!(composer2.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            RuntimeHelpers.set(composer2, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            RuntimeHelpers.set(composer2, density, ComposeUiNodeCompanion.setDensity);
            RuntimeHelpers.set(composer2, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection);
            LayoutUpdates.invokeMaterialized(0, materializedModifier, ScopeHelpers.updateViewConfiguration(composer2, viewConfiguration, ComposeUiNodeCompanion.setViewConfiguration, composer2), composer2, 2058660585);

            // The row scope is needed for fillWeight on the title below.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            String displayName = contact.displayName;
            String id = contact.id;

            long fontSize = TextUnits.sp(22);
            RoundedCornerShape avatarShape = Shapes.rounded(CornerRadii.avatar);
            String subtitle = contact.subtitle;
            // The avatar gets displayName, subtitle and id, a 22 sp font, a rounded shape of
            // CornerRadii.avatar, and a box of avatarSize filled with Palette.avatarBackground.
            ContactComponents.Avatar(displayName, fontSize, avatarShape, ResourceHelpers.background(Sizes.size(companion, Dimens.avatarSize), Palette.avatarBackground),
                    null, subtitle, id, composer2, 48, 16);

            String title = contact.subtitle;
            TextStyle style = ((Typography) composer2.consume(TypographyKt.a)).h;
            long textColor;
            // The title colour differs for selected contacts. Each branch has its own group key,
            // and the shared end(false) afterwards closes whichever one was opened.
            if (contact.isSelected) {
                composer2.startReplaceableGroup(1737711506);
                textColor = ((ColorScheme) composer2.consume(ColorSchemeKt.a)).s();
            } else {
                composer2.startReplaceableGroup(1737711547);
                textColor = ((ColorScheme) composer2.consume(ColorSchemeKt.a)).f();
            }
            composer2.end(false);

            // fillWeight lets the title take the width left over by the avatar and the trailing
            // element.
            TextKt.b(title, ScopeHelpers.fillWeight(rowScope, companion), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                    composer2, 0, 3120, 55288);

            // A non-null collection turns the trailing element into a selection indicator. For
            // example, with ids {"1", "3"}, the row whose id is "3" shows as selected and row "2"
            // does not.
            if (selectedContactIds != null) {
                composer2.startReplaceableGroup(1737711928);
                SelectionIndicator(selectedContactIds.contains(contact.id), composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(1737711717);
                androidx.compose.material3.IconKt.b(IconSet.navigateIcon(),
                        null, null, ((ColorScheme) composer2.consume(ColorSchemeKt.a)).u(),
                        composer2, 48, 4);
                composer2.end(false);
            }
            // Closes the row node and its groups opened from 693286680 on.
            GroupEnds.endNodeGroups(composer2, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block replays the same contact and onClick with the caller's original changed.
            scopeUpdateScope.block = new RowRestartLambda(contact, onClick, changed, 20);
        }
    }

    /**
     * Bit 1 of defaults makes letter count as defaulted in the skip mask, although letter itself
     * is never replaced. Bit 2 swaps modifier for Companion.
     */
    public static final void SectionHeader(String letter, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1790882146);
        int $dirty;
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = changed | (composer2.changed(letter) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // The modifier default flag is kept so the same test can replace the modifier after the
        // skip check.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        // 0x5b masks the force bit and both slots, and 18 = 2 + 16 means letter and modifier are
        // unchanged.
        if (($dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Companion.INSTANCE;
            }
            TextStyle style = ((Typography) composer2.consume(TypographyKt.a)).g;
            long color = ((ColorScheme) composer2.consume(ColorSchemeKt.a)).f();
            // Only a bottom padding of Paddings.headerBottom is added. The letter's slot bits
            // (0xe) are forwarded so the text can skip on an unchanged letter.
            TextKt.b(letter, ModifierHelpers.padding(modifier, 0.0F, 0.0F, 0.0F, Paddings.headerBottom, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer2, $dirty & 0xe, 0, 65528);
        }
        RecomposeScopeImpl scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // modifier may already be Companion here; with defaults unchanged, the restart path
            // swaps it in again anyway.
            scopeUpdateScope.block = new SectionHeaderLambda(letter, modifier, changed, defaults, 0);
        }
    }

    /** The list's header item (LazyItemScope, Composer, changed): the contacts title. */
    public static final kotlin.jvm.functions.Function3 headerContent = new ContactsComposableLambdas.TextContent(R.string.contact_list_title);

    /** ContactsEmptyContent under the name the restart blocks call. */
    public static final void EmptyContactList(Modifier modifier, Composer composer, int changed, int defaults) {
        // Forwards changed and defaults untouched, so the bit layout matches
        // ContactsEmptyContent's.
        ContactsEmptyContent(modifier, composer, changed, defaults);
    }

    /** ContactsContent (the loaded list) under the name its restart block calls. */
    public static final void ContactSectionListView(ContactsLoaded state, ContactLazyListUiEvents events, String query, Composer composer, int changed) {
        // The ContactsLoaded argument type selects the list overload of ContactsContent, not the
        // state one below.
        ContactsContent(state, events, query, composer, changed);
    }

    /** The state form that the restart and permission blocks call: ContactsStateContent. */
    public static final void ContactsContent(ContactsUiState uiState, ContactLazyListUiEvents events, String query, Composer composer, int changed) {
        // Overload resolution lands here only when the argument's static type is ContactsUiState.
        // A ContactsLoaded argument goes to the list form instead.
        ContactsStateContent(uiState, events, query, composer, changed);
    }
}
