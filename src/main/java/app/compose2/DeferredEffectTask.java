/*
 * Runs one of several deferred actions chosen by kind, and each action casts the three captured
 * objects in its own way. invoke is the single entry point: kinds 0 to 3 compute a value inline
 * (an offset sum, a clamped index range, a bring-into-view rectangle, a sheet check). Kinds 4 to
 * 11 run runAction and return Unit, and kind 12 or any other value returns the list from
 * resolveCertificates. Objects that do not match the kind's expected types fail with
 * ClassCastException at the first cast. The fields are final, so no state changes between calls
 * except inside the captured objects.
 */
package app.compose2;

import android.view.View;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import app.compose.util.AdViewUtils;
import app.attach.ViewAttachListener;
import app.bringintoview.BringIntoViewNode;
import theme.ChatTheme;
import app.chat.ui3.SendMessageViewModel;
import app.chat.ui4.ChannelSelectAction;
import app.chat.ui4.ChatViewModel;
import collections.CollectionsKt2;
import app.compose.blocks.ComposeBlocks;
import app.compose.blocks.ResolverContext;
import app.compose.content.ResponderImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.compose.runtime.SlotReader;
import app.compose.ui.LayoutNodeModifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import app.coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import app.focus.FocusState;
import androidx.compose.ui.focus.FocusManager;
import app.focus.FocusTargetHolder;
import app.focus.FocusTargetNodeImpl;
import strings.StringHelper;
import app.zalnotix.screens.FtueBuilder;
import app.zalnotix.screens.FtueDestination;
import app.zalnotix.screens.FtueScreen;
import app.zalnotix.screens.FtueState;
import geometry.BoundsRect;
import androidx.compose.ui.geometry.Offset;
import app.input.InputMode;
import app.input.InputModeManager;
import app.layout.LayoutCoordinates;
import app.layout.LayoutElement;
import app.newchannel.NewChannelViewModel;
import app.messaging.ui.ChannelSelectLambda;
import app.messaging.ui.QueryFactory;
import app.messaging.ui.VocalMessageViewModel;
import app.range.RangeHelper;
import app.render.ScreenRenderer;
import app.resolver.CertificateSource;
import app.resolver.RequestInfo;
import app.resolver.ResolverHolder;
import androidx.compose.ui.node.LayoutNode;
import app.ui.node.NodeOwner;
import app.ui.node.NodeRegistry;
import app.ui.node.NodeStage;
import app.ui.node.RootNode;
import app.ui.node.SnapshotHolder;
import app.vector.NodeVector;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeferredEffectTask extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke, runAction and resolveCertificates. runAction handles 4 to 11,
     * with 11 falling into its default branch, and resolveCertificates handles 12, with every
     * other value in its default.
     */
    public final int kind;
    /**
     * first, second and third have no fixed type, and each branch casts them differently. For
     * example, in kind 0 they are a Density, a State of a Function1 and a MutableState of an
     * Offset.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredEffectTask(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Reached from invoke only for kinds 4 to 11; any kind not listed in the switch falls into the
     * focus branch.
     */
    public final void runAction() {
        int i = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 4:
                {
                    // Kind 4 emits content into the composer held in second. first wins if it is
                    // non-null; otherwise third is used only while inserting, and only when it is
                    // a real value rather than ChatTheme.EMPTY.
                    Function2 function2 = (Function2) obj3;
                    Object invocationKey = ResolverContext.invocation;
                    if (function2 != null) {
                        ComposerImpl composerImpl = (ComposerImpl) obj2;
                        composerImpl.startKeyed(200, invocationKey);
                        ComposeBlocks.invokeContent(composerImpl, function2);
                        composerImpl.endGroup(false);
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                        composerImpl2.getClass();
                        if (composerImpl2.inserting && obj != null && !QueryFactory.safeEquals(obj, ChatTheme.EMPTY)) {
                            composerImpl2.startKeyed(200, invocationKey);
                            // third is checked as a two-argument function before the cast below.
                            AdViewUtils.checkFunctionArity(2, obj);
                            ComposeBlocks.invokeContent(composerImpl2, (Function2) obj);
                            composerImpl2.endGroup(false);
                        } else if (composerImpl2.pendingGroups.isEmpty()) {
                            int i3 = composerImpl2.nodeIndex;
                            composerImpl2.nodeIndex = composerImpl2.reader.groupSize() + i3;
                            composerImpl2.reader.skipGroup();
                        } else {
                            // With pending groups, the skipped group must still be recorded. The
                            // reader's current node and aux data bracket a reusable region, a null
                            // node is inserted under the key from keyFor, and the group is skipped
                            // before endReusable closes the region with the same parent, node and
                            // aux values.
                            SlotReader slotReader = composerImpl2.reader;
                            int parent = slotReader.parent();
                            int i4 = slotReader.currentIndex;
                            int i5 = slotReader.end;
                            int[] iArr = slotReader.groups;
                            // nodeAt is read only while the reader is before its end; at the end,
                            // null is passed on.
                            Object nodeAt = i4 < i5 ? slotReader.nodeAt(i4, iArr) : null;
                            Object groupAux = slotReader.getGroupAux();
                            composerImpl2.startReusable(parent, nodeAt, groupAux);
                            composerImpl2.insertNode(null, ComposeBlocks.keyFor(slotReader.currentIndex, iArr));
                            composerImpl2.endNode();
                            slotReader.skipGroup();
                            composerImpl2.endReusable(parent, nodeAt, groupAux);
                        }
                    }
                    return;
                }
            case 5:
                {
                    // Kind 5 takes three objects: first is the NodeOwner whose delegate children
                    // are reset, second is the RootNode whose children move to the next lookahead
                    // stage, and third supplies the snapshot to clear.
                    NodeOwner nodeOwner = (NodeOwner) obj3;
                    NodeVector children = nodeOwner.layoutDelegate.nodes.asVector();
                    int count = children.size;
                    // The size check guards each do-while, so an empty vector runs no loop body.
                    if (count > 0) {
                        Object[] items = children.items;
                        int i6 = 0;
                        do {
                            NodeOwner node = ((LayoutNode) items[i6]).child.node;
                            QueryFactory.checkNotNull(node);
                            // Each child's pending flag is moved into measuredFlag and cleared
                            // before the snapshot is cleared. The flag read after the clear
                            // therefore only reflects what was set during the clear.
                            node.measuredFlag = node.pendingFlag;
                            node.pendingFlag = false;
                        } while (++i6 < count);
                    }
                    NodeVector rootChildren = ((RootNode) obj2).node.asVector();
                    int rootCount = rootChildren.size;
                    if (rootCount > 0) {
                        Object[] items = rootChildren.items;
                        int i6 = 0;
                        do {
                            LayoutNode layoutNode2 = (LayoutNode) items[i6];
                            // Only stage 2 moves to 3; children at any other stage keep theirs.
                            if (layoutNode2.lookaheadStage == 2) {
                                layoutNode2.lookaheadStage = 3;
                            }
                        } while (++i6 < rootCount);
                    }
                    // The clear runs between LOOKAHEAD_START and LOOKAHEAD_END, so the owner is in
                    // the lookahead stage while invalidated state is processed.
                    nodeOwner.setStage(NodeStage.LOOKAHEAD_START);
                    ((SnapshotHolder) obj).getSnapshot().clearInvalidated();
                    nodeOwner.setStage(NodeStage.LOOKAHEAD_END);
                    NodeVector laterChildren = nodeOwner.layoutDelegate.nodes.asVector();
                    int laterCount = laterChildren.size;
                    if (laterCount > 0) {
                        Object[] items = laterChildren.items;
                        int i6 = 0;
                        do {
                            NodeOwner node2 = ((LayoutNode) items[i6]).child.node;
                            QueryFactory.checkNotNull(node2);
                            // A child that did not set pendingFlag again during the clear is
                            // marked dirty.
                            if (!node2.pendingFlag) {
                                node2.markDirty();
                            }
                        } while (++i6 < laterCount);
                    }
                    return;
                }
            case 6:
                {
                    // Kind 6 takes three objects: first is the RootNode, second is the
                    // NodeRegistry whose stage brackets the pass, and third is a LayoutNode whose
                    // owner's snapshot is cleared.
                    RootNode rootNode = (RootNode) obj3;
                    LayoutNode layoutNode4 = rootNode.node;
                    layoutNode4.zSortCounter = 0;
                    NodeVector children = layoutNode4.asVector();
                    int count = children.size;
                    if (count > 0) {
                        Object[] items = children.items;
                        int i6 = 0;
                        do {
                            LayoutNode layoutNode5 = (LayoutNode) items[i6];
                            layoutNode5.previousZ = layoutNode5.zIndex;
                            // Integer.MAX_VALUE marks a child whose z-index has not been
                            // reassigned yet. previousZ keeps the old value for the comparison
                            // after the clear.
                            layoutNode5.zIndex = Integer.MAX_VALUE;
                            if (layoutNode5.stage == 2) {
                                layoutNode5.stage = 3;
                            }
                        } while (++i6 < count);
                    }
                    NodeRegistry nodeRegistry = (NodeRegistry) obj2;
                    nodeRegistry.setStage(NodeStage.LAYOUT_START);
                    ((LayoutNode) obj).getOwner().getSnapshot().clearInvalidated();
                    LayoutNode layoutNode6 = rootNode.node;
                    NodeVector laterChildren = layoutNode6.asVector();
                    int laterCount = laterChildren.size;
                    if (laterCount > 0) {
                        Object[] items = laterChildren.items;
                        int i6 = 0;
                        do {
                            LayoutNode layoutNode7 = (LayoutNode) items[i6];
                            // A child whose z-index differs from before invalidates the root's
                            // z-order and measurement, and if it still holds MAX_VALUE, resetZ
                            // runs. For example, previousZ 3 with zIndex 3 changes nothing, while
                            // previousZ 3 with zIndex MAX_VALUE invalidates and resets.
                            if (layoutNode7.previousZ != layoutNode7.zIndex) {
                                layoutNode6.invalidateZ();
                                layoutNode6.invalidateMeasure();
                                if (layoutNode7.zIndex == Integer.MAX_VALUE) {
                                    layoutNode7.resetZ();
                                }
                            }
                        } while (++i6 < laterCount);
                    }
                    nodeRegistry.setStage(NodeStage.LAYOUT_END);
                    return;
                }
            case 7:
                {
                    // Kind 7 undoes two registrations on the view. It removes the attach-state
                    // listener in second, and removes the holder in third from the listener list
                    // returned by CoroutineHelpers.listenerHolder.
                    View view = (androidx.compose.ui.platform.AbstractComposeView) obj3;
                    view.removeOnAttachStateChangeListener((ViewAttachListener) obj2);
                    androidx.compose.ui.platform.j2_2 onAttachListenerHolder = (androidx.compose.ui.platform.j2_2) obj;
                    QueryFactory.checkParameterNotNull(onAttachListenerHolder, "listener");
                    CoroutineHelpers.listenerHolder(view).listeners.remove(onAttachListenerHolder);
                    return;
                }
            case 8:
                {
                    // Kind 8 turns each layout element of the list in first into a node. For
                    // FtueDestination nodes, it runs the destination's builder and then every task
                    // the builder collected, against the FtueState in second.
                    List list2 = (List) obj3;
                    FtueState ftueState = (FtueState) obj2;
                    FtueScreen ftueScreen = (FtueScreen) obj;
                    int i7 = 0;
                    // size is the last index, so an empty list gives -1 and the loop is skipped.
                    // The check i8 > size ends the loop after the last element.
                    int size = list2.size() - 1;
                    if (size >= 0) {
                        while (true) {
                            int i8 = i7 + 1;
                            Object parentData = ((LayoutElement) list2.get(i7)).createNode();
                            FtueDestination ftueDestination = parentData instanceof FtueDestination ? (FtueDestination) parentData : null;
                            if (ftueDestination != null) {
                                FtueBuilder ftueBuilder = new FtueBuilder(ftueDestination.ref.id);
                                ftueDestination.builder.invoke(ftueBuilder);
                                QueryFactory.checkParameterNotNull(ftueState, "state");
                                Iterator it = ((ArrayList) ftueBuilder.tasks).iterator();
                                while (it.hasNext()) {
                                    ((Function1) it.next()).invoke(ftueState);
                                }
                            }
                            // The add runs for every element, so items gets a null for each
                            // element whose node is not a FtueDestination.
                            ftueScreen.items.add(ftueDestination);
                            if (i8 > size) {
                                return;
                            }
                            i7 = i8;
                        }
                    }
                    return;
                }
            // Kinds 9 and 10 start group creation on the NewChannelViewModel in first, with a
            // callback built from second and third. The two kinds differ only in the callback
            // class and the view model cast for second.
            case 9:
                ((NewChannelViewModel) obj3).createGroup(new ChannelSelectLambda(1, (VocalMessageViewModel) obj2, (SendMessageViewModel) obj));
                return;
            case 10:
                ((NewChannelViewModel) obj3).createGroup(new ChannelSelectAction(1, (ChatViewModel) obj2, (SendMessageViewModel) obj));
                return;
            default:
                {
                    // Hide the keyboard, then move focus to the first requester whose target accepts it.
                    androidx.compose.ui.platform.h1_2 inputHandler = (androidx.compose.ui.platform.h1_2) obj3;
                    // The handler in first may be null; the keyboard step is then skipped and the
                    // focus search still runs.
                    if (inputHandler != null) {
                        ((InputModeManager) inputHandler.a.a).sendCommand(InputMode.HideKeyboard);
                    }
                    NodeVector nodeVector = ((FocusRequester) obj2).requesters;
                    // An empty requester list throws, with setup hints in the message, before any
                    // search.
                    if (!nodeVector.isNotEmpty()) {
                        throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n".toString());
                    }
                    // Requesters are tried in order until one yields a granted target. clearFocus
                    // on the FocusManager in third runs after the search, whether or not a target
                    // was found.
                    int i10 = nodeVector.size;
                    if (i10 > 0) {
                        Object[] objArr = nodeVector.items;
                        int i9 = 0;
                        int found;
                        do {
                            FocusTargetHolder focusTargetHolder = (FocusTargetHolder) objArr[i9];
                            LayoutNodeModifier layoutNodeModifier = ((LayoutNodeModifier) focusTargetHolder).node;
                            // Every tried requester's node must be attached; a detached one throws
                            // and ends the search.
                            if (!layoutNodeModifier.attached) {
                                throw new IllegalStateException("Check failed.".toString());
                            }
                            // This is a depth-first search with nodeVector2 as a stack. It starts
                            // from the node's child, or, when there is none, from the node's own
                            // children pushed onto the stack.
                            NodeVector nodeVector2 = new NodeVector(new LayoutNodeModifier[16]);
                            LayoutNodeModifier layoutNodeModifier2 = layoutNodeModifier.child;
                            if (layoutNodeModifier2 == null) {
                                CoroutineHelpers.pushNode(nodeVector2, layoutNodeModifier);
                            } else {
                                nodeVector2.add(layoutNodeModifier2);
                            }
                            loop16: while (true) {
                                if (!nodeVector2.isNotEmpty()) {
                                    found = 0;
                                    break;
                                }
                                LayoutNodeModifier layoutNodeModifier3 = (LayoutNodeModifier) nodeVector2.removeAt(nodeVector2.size - 1);
                                // If childKinds lacks bit 1024, the popped node's children are
                                // pushed and its child chain is not walked.
                                if ((layoutNodeModifier3.childKinds & 1024) == 0) {
                                    CoroutineHelpers.pushNode(nodeVector2, layoutNodeModifier3);
                                    continue;
                                }
                                // Otherwise the child chain is walked to the first node with bit
                                // 1024 in kinds. Only that node is tried; a refusal moves on to
                                // the next stacked node, not further down the chain.
                                while (true) {
                                    if (layoutNodeModifier3 == null) {
                                        continue loop16;
                                    }
                                    if ((layoutNodeModifier3.kinds & 1024) != 0) {
                                        if (layoutNodeModifier3 instanceof FocusTargetNodeImpl) {
                                            FocusTargetNodeImpl focusTargetNodeImpl = (FocusTargetNodeImpl) layoutNodeModifier3;
                                            // Ordinals 0 and 2 count as granted, and 2 is first
                                            // switched to Active. Ordinals 1 and 3 refuse, and any
                                            // other ordinal throws.
                                            int ordinal = focusTargetNodeImpl.focusState.ordinal();
                                            int granted;
                                            if (ordinal != 0) {
                                                if (ordinal != 1) {
                                                    if (ordinal == 2) {
                                                        focusTargetNodeImpl.focusState = FocusState.Active;
                                                        androidx.compose.ui.focus.a_2.x(focusTargetNodeImpl);
                                                        granted = 1;
                                                    } else {
                                                        if (ordinal != 3) {
                                                            throw new NoWhenBranchMatchedException();
                                                        }
                                                        granted = 0;
                                                    }
                                                } else {
                                                    granted = 0;
                                                }
                                            } else {
                                                granted = 1;
                                            }
                                            // A grant sets found and breaks the inner loop. The
                                            // break after it then leaves the stack loop, and the
                                            // outer do-while stops at this requester.
                                            if (granted != 0) {
                                                found = 1;
                                                break;
                                            }
                                        }
                                        continue loop16;
                                    }
                                    layoutNodeModifier3 = layoutNodeModifier3.child;
                                }
                                break;
                            }
                        } while (found == 0 && ++i9 < i10);
                    }
                    ((FocusManager) obj).clearFocus();
                    return;
                }
        }
    }

    /**
     * Kind 12 resolves with an optional resolver and falls back to the given list. Every other
     * kind calls the resolver directly and returns its result unchanged.
     */
    public final List resolveCertificates() {
        int i = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 12:
                {
                    ResolverContext resolverContext = ((ResolverHolder) obj3).resolver;
                    // A missing resolver and a null result both fall back to the list in second,
                    // and the host string comes from third. Each element is cast to
                    // X509Certificate, so a certificate of another type throws ClassCastException.
                    List resolve = resolverContext == null ? null : resolverContext.resolve((String) obj, (List) obj2);
                    Iterable iterable = resolve == null ? (List) obj2 : resolve;
                    ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(iterable));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        arrayList.add((X509Certificate) ((Certificate) it2.next()));
                    }
                    return arrayList;
                }
            default:
                {
                    ResolverContext resolverContext2 = ((ResolverHolder) obj3).resolver;
                    QueryFactory.checkNotNull(resolverContext2);
                    // first holds the resolver, second supplies the certificate list, and third is
                    // the request whose host is resolved.
                    List certificates = ((CertificateSource) obj2).certificates();
                    return resolverContext2.resolve(((RequestInfo) obj).info.host, certificates);
                }
        }
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                {
                    Density density = (Density) obj3;
                    State countValue = (State) obj2;
                    State countValue2 = (MutableState) obj;
                    // Kind 0 adds the offset the function computes from the density to the stored
                    // offset. If either offset is Unspecified, the result is Unspecified; for
                    // example, stored (10, 20) and computed (5, -5) give (15, 15).
                    long offset = ((Offset) ((Function1) countValue.getValue()).invoke(density)).packedValue;
                    long packedValue = ScreenRenderer.isSpecified(((Offset) countValue2.getValue()).packedValue) && ScreenRenderer.isSpecified(offset)
                            ? Offset.plus(((Offset) countValue2.getValue()).packedValue, offset) : Offset.Unspecified;
                    return new Offset(packedValue);
                }
            case 1:
                {
                    Function0 function0 = (Function0) obj3;
                    Function0 function02 = (Function0) obj2;
                    Function0 function03 = (Function0) obj;
                    int intValue = ((Number) function0.invoke()).intValue();
                    int intValue2 = ((Number) function02.invoke()).intValue();
                    int intValue3 = ((Number) function03.invoke()).intValue();
                    // Kind 1 truncates the first value to a multiple of the second, widens the
                    // result by the third on both sides and clamps the start at 0. For example,
                    // value 23, step 10 and margin 5 give 20, then bounds 15 and 35; a step of 0
                    // throws ArithmeticException.
                    int i2 = (intValue / intValue2) * intValue2;
                    return RangeHelper.toRange(Math.max(i2 - intValue3, 0), i2 + intValue2 + intValue3);
                }
            case 2:
                {
                    BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) obj3;
                    LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj2;
                    // Kind 2 returns a null rectangle as is. Otherwise the responder must be set
                    // and the child bounds must be non-zero, and the rectangle is moved by the
                    // negated relocation offset: a shift of (0, 40) moves it by (0, -40).
                    BoundsRect computeRect = BringIntoViewNode.computeRect(bringIntoViewNode, layoutCoordinates, (Function0) obj);
                    if (computeRect != null) {
                        Object obj4 = bringIntoViewNode.responder;
                        if (obj4 == null) {
                            QueryFactory.throwLateinitError("responder");
                            throw null;
                        }
                        ResponderImpl responderImpl = (ResponderImpl) obj4;
                        if (IntSize.areEqual(responderImpl.childBounds, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                        }
                        long shift = responderImpl.relocationOffset(responderImpl.childBounds, computeRect);
                        computeRect = computeRect.translate(ScreenRenderer.offsetOf(-Offset.getX(shift), -Offset.getY(shift)));
                    }
                    return computeRect;
                }
            case 3:
                {
                    SheetState sheetState = (SheetState) obj3;
                    // Kind 3 launches the coroutine in the scope from second only when the check
                    // on SheetValue.Expanded passes, and it returns TRUE either way.
                    if (((Boolean) sheetState.c.b.invoke(SheetValue.Expanded)).booleanValue()) {
                        QueryFactory.launchCoroutine((CoroutineScope) obj2, null, 0, new androidx.compose.material3.b1_2((SheetState) obj, null), 3);
                    }
                    return Boolean.TRUE;
                }
            case 4:
                // Kinds 4 to 11 only run side effects, so each returns Unit.
                runAction();
                return Unit.INSTANCE;
            case 5:
                runAction();
                return Unit.INSTANCE;
            case 6:
                runAction();
                return Unit.INSTANCE;
            case 7:
                runAction();
                return Unit.INSTANCE;
            case 8:
                runAction();
                return Unit.INSTANCE;
            case 9:
                runAction();
                return Unit.INSTANCE;
            case 10:
                runAction();
                return Unit.INSTANCE;
            case 11:
                runAction();
                return Unit.INSTANCE;
            case 12:
                // Kind 12, and every kind not listed above, returns a certificate list.
                return resolveCertificates();
            default:
                return resolveCertificates();
        }
    }
}
