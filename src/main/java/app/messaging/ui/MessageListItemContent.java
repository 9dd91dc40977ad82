/*
 * Composable lambda bodies with four parameters, used in two ways chosen by kind. Kind 0 draws one
 * row of a lazy list: it takes the item at the given index, places it in a box node aligned to
 * ChatTheme.TOP_START, and renders a heading, a message with the MessageThreadLazyListUiEvents
 * callbacks, or nothing. Kind 1 draws the body of an animated switch over a ContentPhase, chosen
 * by the phase's ordinal: a reaction row, a boxed composable, or an empty group. Both paths open
 * and close Compose groups with fixed keys, and the opens and closes must match.
 */
package app.messaging.ui;

import java.util.List;

import app.compose2.LambdaId;
import app.compose2.LambdaMemoizer;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme2.Dimens;
import app.theme2.Spacing;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlinx.collections.immutable.ImmutableList;
import app.ui2.BoxKt;
import app.ui2.ModifierKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import measure.GroupHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.node.ComposeUiNode;
import o1.z_2;
import node.NodeSetters;
import platform.SizeKt;
import query.QueryFactory;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.NodeFactory;
import theme.ChatTheme;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import updater.RuntimeHelpers;

public final class MessageListItemContent extends Lambda implements Function4 {
    /**
     * With 0, content is the item list and state is the event callbacks. With 1, content and state
     * are composable functions taking a Composer and flags.
     */
    public final int kind;
    public final Object content;
    public final Object state;
    /**
     * Changed flags captured from the caller. They are shifted and masked below to build the flags
     * passed to child composables.
     */
    public final int flags;

    public MessageListItemContent(ImmutableList items, MessageThreadLazyListUiEvents callbacks, int flags) {
        super(4);
        this.kind = 0;
        this.content = items;
        this.state = callbacks;
        this.flags = flags;
    }

    public MessageListItemContent(Function2 content, int flags, Function2 state) {
        super(4);
        this.kind = 1;
        this.content = content;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Integer zero = 0;
        Alignment center = ChatTheme.TOP_START;
        Companion companion = Companion.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Object state = this.state;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int it = ((Number) obj2).intValue();
                    Composer $composer = (Composer) obj3;
                    int $changed = ((Number) obj4).intValue();
                    CoroutineUtils.checkParameterNotNull(scope, "$this$items");
                    int dirty;
                    // The scope is compared only when the caller left its slot (bits 0xe) at zero:
                    // 4 marks it changed, 2 unchanged. The index slot (0x70) is handled the same
                    // way below, with 32 and 16.
                    if (($changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) $composer).changedObject(scope) ? 4 : 2) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    ComposerImpl skipping;
                    // Mask 0x2db keeps the lowest bit and each slot's changed and unchanged bits.
                    // 146 is 2 + 16 + 128: three slots unchanged and the lowest bit clear.
                    // Example: $changed 0 with nothing changed gives 2 | 16 = 18, which is not
                    // 146, so the row is composed rather than skipped.
                    if (((($changed & 0x70) == 0 ? dirty | (((ComposerImpl) $composer).changedInt(it) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (skipping = (ComposerImpl) $composer).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The index comes straight from the lazy list, so it must lie inside the
                        // captured list, or get throws IndexOutOfBoundsException.
                        TextHolder textHolder = (TextHolder) ((List) content).get(it);
                        Modifier modifier = SizeKt.size(companion, Spacing.medium, 0.0F, 2);
                        ComposerImpl composer = (ComposerImpl) $composer;
                        // The group keys are fixed literals and must stay the same on every
                        // composition of this row.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBox(center, false, $composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.recordRead(androidx.compose.ui.platform.CompositionLocalsKt.e);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.recordRead(androidx.compose.ui.platform.CompositionLocalsKt.k);
                        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.recordRead(androidx.compose.ui.platform.CompositionLocalsKt.p);
                        ComposeUiNode.Companion.getClass();
                        z_2 constructor = NodeSetters.constructor;
                        ComposableLambda materializer = androidx.compose.ui.layout.a_2.l(modifier);
                        // The node can only be emitted when the composer's applier is an Applier;
                        // otherwise invalidApplier is called and the branch ends in a throw.
                        if (!(composer.applier instanceof Applier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.beginNode();
                        // A new node is created only while inserting; otherwise the current node
                        // is reused. The four updateNode calls then push measure policy, density,
                        // layout direction and view configuration onto whichever node is current.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        RuntimeHelpers.updateNode($composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        RuntimeHelpers.updateNode($composer, density, NodeSetters.setDensity);
                        RuntimeHelpers.updateNode($composer, layoutDirection, NodeSetters.setLayoutDirection);
                        RuntimeHelpers.updateNode($composer, viewConfiguration, NodeSetters.setViewConfiguration);
                        composer.endNode();
                        materializer.invoke(new NodeFactory($composer), $composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        // Each item type opens its own keyed group, so a row whose item turns from
                        // heading to message replaces the group instead of reusing it. Any other
                        // TextHolder gets an empty group.
                        if (textHolder instanceof HeaderItem) {
                            composer.startReplaceableGroup(1510055971);
                            MessagingScreens.renderHeading((HeaderItem) textHolder, $composer, 0);
                            composer.endGroup(false);
                        } else if (textHolder instanceof Message) {
                            composer.startReplaceableGroup(1510056052);
                            // flags >> 6 & 0x70 | 8 moves one slot of the captured flags into bits
                            // 4 to 6 and sets bit 3. For flags 1024 that gives 16 | 8 = 24.
                            MessagingScreens.renderScreen((Message) textHolder, (MessageThreadLazyListUiEvents) state, $composer, flags >> 6 & 0x70 | 8);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1510056099);
                            composer.endGroup(false);
                        }
                        // Runs only after the group for the item type has closed, so that group
                        // sits inside the groups opened before it.
                        GroupHelper.endLayoutGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    ContentPhase type = (ContentPhase) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    CoroutineUtils.checkParameterNotNull(animatedVisibilityScope, "$this$AnimatedContent");
                    CoroutineUtils.checkParameterNotNull(type, "type");
                    // Ordinal 0, and any ordinal above 2, emits only an empty keyed group; 1 draws
                    // a reaction row from content; 2 draws state inside a box. Each branch uses
                    // its own group key.
                    int ordinal = type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ComposerImpl $composer = (ComposerImpl) composer;
                                $composer.startReplaceableGroup(1003036050);
                                $composer.endGroup(false);
                            } else {
                                ComposerImpl $composer = (ComposerImpl) composer;
                                $composer.startReplaceableGroup(1003035921);
                                Modifier mirror = QueryFactory.modifierOf(companion, androidx.compose.ui.platform.InspectableValueKt.O, new LambdaId(11));
                                Function2 function2 = (Function2) state;
                                MeasurePolicy measurePolicy = LambdaMemoizer.rememberPolicy($composer, 733328855, center, false, $composer, -1323940314);
                                Density density = (Density) $composer.recordRead(androidx.compose.ui.platform.CompositionLocalsKt.e);
                                LayoutDirection layoutDirection = (LayoutDirection) $composer.recordRead(androidx.compose.ui.platform.CompositionLocalsKt.k);
                                androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) $composer.recordRead(androidx.compose.ui.platform.CompositionLocalsKt.p);
                                ComposeUiNode.Companion.getClass();
                                z_2 constructor = NodeSetters.constructor;
                                ComposableLambda materializer = androidx.compose.ui.layout.a_2.l(mirror);
                                if (!($composer.applier instanceof Applier)) {
                                    RuntimeHelpers.invalidApplier();
                                    throw null;
                                }
                                $composer.beginNode();
                                if ($composer.inserting) {
                                    $composer.createNode(constructor);
                                } else {
                                    $composer.useNode();
                                }
                                $composer.reusing = false;
                                RuntimeHelpers.updateNode($composer, measurePolicy, NodeSetters.setMeasurePolicy);
                                RuntimeHelpers.updateNode($composer, density, NodeSetters.setDensity);
                                RuntimeHelpers.updateNode($composer, layoutDirection, NodeSetters.setLayoutDirection);
                                RuntimeHelpers.updateNode($composer, viewConfiguration, NodeSetters.setViewConfiguration);
                                $composer.endNode();
                                materializer.invoke(new NodeFactory($composer), $composer, zero);
                                $composer.startReplaceableGroup(2058660585);
                                // flags >> 6 & 0xe moves the captured slot down into the callee's
                                // first slot. For flags 128 the result is 2.
                                function2.invoke($composer, flags >> 6 & 0xe);
                                // These five endGroup calls must stay balanced with the groups
                                // opened in this branch, among them 1003035921 and 2058660585.
                                // Adding or removing a group here means changing this count.
                                $composer.endGroup(false);
                                $composer.endGroup(true);
                                $composer.endGroup(false);
                                $composer.endGroup(false);
                                $composer.endGroup(false);
                            }
                        } else {
                            ComposerImpl $composer = (ComposerImpl) composer;
                            $composer.startReplaceableGroup(1003035636);
                            // flags & 0x70 | 6 keeps the captured second slot and sets bits 1 and
                            // 2 for the modifier slot. For flags 32 the result is 38.
                            CoroutineUtils.reactionRow(ModifierKt.padding(ModifierKt.fillMaxWidth(companion, 1.0F), Dimens.contentPadding), (Function2) content, $composer, flags & 0x70 | 6, 0);
                            $composer.endGroup(false);
                        }
                    } else {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startReplaceableGroup(1003036038);
                        $composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
