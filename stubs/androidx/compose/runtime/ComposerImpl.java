// Stand-in for Jetpack Compose's ComposerImpl (not served here): runs every composable at once and never
// skips; groups are kept in a tree so that remembered slots, keyed by group position, survive
// recomposition; recomposition always restarts from the root (see ComposeView for the node-tree API).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import standin.compose.Node;

public class ComposerImpl implements Composer, composition.ComposeContext {
    /** Roots that are live; any MutableState write schedules a recomposition of each. */
    private static final List<ComposerImpl> ROOTS = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** A group in the kept tree: its key, its child groups and its slots, in call order. */
    private static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    /** An open group during one composition pass. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hashBefore;
        int child;
        int slot;
        boolean readPending;
        boolean skipped;
        Node pushed;

        Frame(Group group, boolean inserting, int hashBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
        }
    }

    /** The applier: its current node is the innermost node that createNode/useNode opened. */
    private final class NodeApplier implements Applier<Object>, app.runtime.Applier {
        @Override
        public Object getCurrent() {
            return nodes.isEmpty() ? null : nodes.peek().element;
        }
    }

    public final Applier<Object> applier = new NodeApplier();
    /** Same as applier, under its obfuscated name. */
    public final Applier<Object> a = applier;
    /** True while the current group is composed for the first time. L is the same flag. */
    public boolean inserting;
    public boolean L;
    /** Kept for callers that set it; node reuse is not done here. x is the same flag. */
    public boolean reusing;
    public boolean x;
    public boolean nodeExpected;
    public int compoundKeyHash;

    private final View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job rootJob = JobKt.Job((Job) null);
    private final Group root = new Group(0, null);
    private boolean rootInserting = true;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal<?>, Object>> providerStack = new ArrayDeque<>();
    private Map<CompositionLocal<?>, Object> baseLocals = Collections.emptyMap();
    private Map<CompositionLocal<?>, Object> locals = Collections.emptyMap();
    private final Map<CompositionLocal<?>, Object> defaults = new HashMap<>();
    private final Set<RememberObserver> live = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private Function2 content;
    private Node tree = new Node(null, null, null, null);
    private Runnable onComposed;
    private volatile boolean pending;
    private boolean disposed;

    /**
     * Takes only the host view, where Compose's ComposerImpl is built from an Applier, a parent
     * CompositionContext and a slot table.
     */
    public ComposerImpl(View view) {
        this.view = view;
    }

    // ---- root: composition, recomposition, disposal ----

    /** The composer whose composition runs on this thread now, or null. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /**
     * Schedules a recomposition of every live root; called by MutableState writes. A root whose view belongs to
     * another application than the running one (a host that started the application anew) is gone, and is dropped.
     */
    public static void invalidateAll() {
        // Every live root is scheduled whatever state was written, where Compose recomposes only
        // the scopes that read it.
        for (ComposerImpl root : ROOTS) {
            if (root.view != null && root.view.getContext().getApplicationContext() != android.app.ActivityThread.currentApplication()) {
                ROOTS.remove(root);
                continue;
            }
            root.scheduleRecompose();
        }
    }

    /** The view that hosts this composition (a ComposeView), for locals such as the context. */
    public View getView() {
        return view;
    }

    /** The job that every effect of this composition runs under; cancelled by dispose(). */
    public Job getRootJob() {
        return rootJob;
    }

    /** Locals of the parent composition (see CompositionContext); used from the next pass. */
    public void setParentContext(CompositionContext parent) {
        baseLocals = parent == null ? Collections.emptyMap() : parent.locals;
    }

    /** Runs after each composition pass, on the main thread. */
    public void setOnComposed(Runnable onComposed) {
        this.onComposed = onComposed;
    }

    /** Sets the root content and composes it now. */
    public void setContent(Function2 content) {
        this.content = content;
        if (!ROOTS.contains(this)) {
            ROOTS.add(this);
        }
        composeRoot();
    }

    /** The node tree of the last composition pass. */
    public Node getTree() {
        return tree;
    }

    public void scheduleRecompose() {
        if (pending || disposed) {
            return;
        }
        // At most one pass waits on the main looper at a time; Compose instead recomposes on the
        // Recomposer's next frame.
        pending = true;
        handler.post(() -> {
            pending = false;
            composeRoot();
        });
    }

    /** One pass over the whole content, from the root. */
    public void composeRoot() {
        if (content == null || disposed) {
            return;
        }
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        try {
            frames.clear();
            nodes.clear();
            providerStack.clear();
            locals = baseLocals;
            compoundKeyHash = 0;
            // The node tree is built anew on each pass, where Compose keeps its nodes and inserts,
            // moves and removes them through the Applier.
            Node newTree = new Node(null, null, null, view);
            nodes.push(newTree);
            frames.push(new Frame(root, rootInserting, 0));
            updateInserting();
            content.invoke(this, 0);
            while (frames.size() > 1) {
                end(false);
            }
            close(frames.pop());
            rootInserting = false;
            tree = newTree;
        } finally {
            CURRENT.set(previous);
        }
        dispatchObservers();
        if (onComposed != null) {
            onComposed.run();
        }
    }

    /** Forgets every remembered value (effects end), cancels the effects' job and stops recomposing. */
    public void dispose() {
        disposed = true;
        ROOTS.remove(this);
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
        rootJob.cancel(null);
    }

    private void dispatchObservers() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            if (live.contains(observer)) {
                observer.onRemembered();
            }
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.peek();
    }

    private void updateInserting() {
        Frame frame = top();
        inserting = frame != null && frame.inserting;
        L = inserting;
    }

    private void startGroup(int key, Object objectKey) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        int index = parent.child++;
        Group found = null;
        if (!parent.inserting) {
            for (int j = index; j < children.size(); j++) {
                Group candidate = children.get(j);
                if (candidate.key == key && Objects.equals(candidate.objectKey, objectKey)) {
                    found = candidate;
                    if (j != index) {
                        children.remove(j);
                        children.add(index, found);
                    }
                    break;
                }
            }
        }
        boolean newGroup = found == null;
        if (newGroup) {
            found = new Group(key, objectKey);
            children.add(Math.min(index, children.size()), found);
        }
        int hash = compoundKeyHash;
        compoundKeyHash = Integer.rotateLeft(hash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        frames.push(new Frame(found, parent.inserting || newGroup, hash));
        updateInserting();
    }

    /** Ends the innermost group: groups and slots not reached this pass are forgotten. */
    public void end(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        close(frames.pop());
        updateInserting();
    }

    private void close(Frame frame) {
        if (!frame.skipped) {
            List<Group> children = frame.group.children;
            while (children.size() > frame.child) {
                forgetGroup(children.remove(children.size() - 1));
            }
            List<Object> slots = frame.group.slots;
            while (slots.size() > frame.slot) {
                forgetValue(slots.remove(slots.size() - 1));
            }
        }
        if (frame.pushed != null && nodes.contains(frame.pushed)) {
            while (nodes.pop() != frame.pushed) {
                // nodes opened inside this group and left open are closed with it
            }
        }
        compoundKeyHash = frame.hashBefore;
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver && live.remove(value)) {
            toForget.add((RememberObserver) value);
        }
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public ComposerImpl a0(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group. Its scope's block is kept but never called: recomposition starts at the root. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        Frame frame = top();
        RecomposeScopeImpl scope = null;
        if (frames.size() > 1) {
            // A scope is made and returned for every restart group but the root, whatever it read;
            // Compose returns null when the scope went unused.
            if (frame.group.scope == null) {
                frame.group.scope = new RecomposeScopeImpl();
            }
            scope = frame.group.scope;
        }
        end(false);
        return scope;
    }

    public RecomposeScopeImpl v() {
        return endRestartGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void Z(int key) {
        startReplaceableGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** A group told apart from its siblings by objectKey as well as by key. */
    public void startKeyed(int key, Object objectKey) {
        startGroup(key, objectKey);
    }

    /** start(key, objectKey, data, kind): kind 0 is a plain group, any other a node group. */
    public void start(int key, Object objectKey, Object data, int kind) {
        startGroup(key, objectKey);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void W() {
        startDefaults();
    }

    public void endDefaults() {
        end(false);
    }

    public void s() {
        endDefaults();
    }

    /** Always true: defaults are computed on every pass. */
    public boolean getDefaultsInvalid() {
        // Compose reports it only when not skipping, or when providers or the scope's defaults are
        // invalid.
        return true;
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    /** Always false: this composer never skips. */
    @Override
    public boolean getSkipping() {
        // Compose skips a group whose inputs are unchanged and that has no pending invalidation.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean A() {
        return false;
    }

    /** Keeps the current group's content as it was (nothing of it runs again this pass). */
    @Override
    public void skipToGroupEnd() {
        if (frames.size() > 1) {
            top().skipped = true;
        }
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void U() {
        skipToGroupEnd();
    }

    // ---- slots ----

    public Object nextSlot() {
        Frame frame = top();
        int index = frame.slot++;
        frame.readPending = true;
        List<Object> slots = frame.group.slots;
        if (index < slots.size()) {
            return slots.get(index);
        }
        slots.add(Composer.Empty);
        return Composer.Empty;
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    public Object D() {
        return nextSlot();
    }

    /** Writes the slot just read by rememberedValue(), or the next slot if none was read. */
    public void updateValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index;
        if (frame.readPending) {
            index = frame.slot - 1;
        } else {
            index = frame.slot++;
            while (slots.size() <= index) {
                slots.add(Composer.Empty);
            }
        }
        frame.readPending = false;
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            // An observer already live through another slot is not remembered again, and leaving
            // any one slot forgets it; Compose calls onRemembered and onForgotten once for each
            // slot that holds it.
            if (value instanceof RememberObserver && live.add((RememberObserver) value)) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public void setSlot(Object value) {
        updateValue(value);
    }

    public void l0(Object value) {
        updateValue(value);
    }

    /** Compares with the value kept from the last pass and keeps the new one. */
    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (Objects.equals(old, value)) {
            top().readPending = false;
            return false;
        }
        updateValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean e(Object value) {
        return changed(value);
    }

    public boolean f(boolean value) {
        return changed((Object) value);
    }

    public boolean b(float value) {
        return changed((Object) value);
    }

    public boolean d(long value) {
        return changed((Object) value);
    }

    /** Like changed(Object), but compares by identity. */
    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old == value) {
            top().readPending = false;
            return false;
        }
        updateValue(value);
        return true;
    }

    public boolean g(Object value) {
        return changedInstance(value);
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null);
        nodeExpected = true;
    }

    public void beginNode() {
        startNode();
    }

    public void startReusableNode() {
        startNode();
    }

    public void c0() {
        startNode();
    }

    /** Makes the node of the current node group and opens it in the node tree. */
    public void createNode(Function0 factory) {
        nodeExpected = false;
        Group group = top().group;
        // The factory runs now, during composition, where Compose runs it when the recorded
        // changes are applied.
        group.node = factory.invoke();
        pushNode(new Node(null, null, null, group.node));
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    /** Opens the node made in an earlier pass in the node tree. */
    public void useNode() {
        nodeExpected = false;
        pushNode(new Node(null, null, null, top().group.node));
    }

    public void n0() {
        useNode();
    }

    /**
     * What the inlined layouts call between their node setters and the modifier's materializer: Compose's
     * enableReusing (q, its R8 name, which the decompiled layouts also call endNode). Nothing is reused here, so
     * it does nothing; the node's group ends with end(true) after its content.
     */
    public void endNode() {
    }

    public void q() {
        endNode();
    }

    /** The node of the innermost node group (what Updater.set applies its block to), or null. */
    public Object getCurrentNodeElement() {
        for (Frame frame : frames) {
            if (frame.pushed != null) {
                return frame.group.node;
            }
        }
        return null;
    }

    private void pushNode(Node node) {
        nodes.peek().children.add(node);
        nodes.push(node);
        top().pushed = node;
    }

    // ---- node tree API for UI stand-ins (documented in ComposeView) ----

    /** Adds a leaf node (kind, text, click or change callback) under the current node. */
    public Node recordNode(String kind, String text, Object callback) {
        Node node = new Node(kind, text, callback, null);
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds a node and makes it the parent of the nodes recorded until closeNode(). */
    public Node openNode(String kind, String text, Object callback) {
        Node node = recordNode(kind, text, callback);
        nodes.push(node);
        return node;
    }

    public void closeNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** The innermost open node: a layout node or an openNode(); modifiers may set its fields. */
    public Node currentNode() {
        return nodes.peek();
    }

    // ---- composition locals ----

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        if (locals.containsKey(key)) {
            return (T) locals.get(key);
        }
        // The default is made once per composer and kept in it; in Compose it is made once per
        // local and shared by every composition.
        if (!defaults.containsKey(key)) {
            defaults.put(key, key.defaultFactory.invoke());
        }
        return (T) defaults.get(key);
    }

    public Object recordRead(CompositionLocal key) {
        return consume(key);
    }

    public Object k(CompositionLocal key) {
        return consume(key);
    }

    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null);
        providerStack.push(locals);
        Map<CompositionLocal<?>, Object> provided = new HashMap<>(locals);
        for (ProvidedValue<?> value : values) {
            if (value.getCanOverride() || !provided.containsKey(value.getCompositionLocal())) {
                provided.put(value.getCompositionLocal(), value.getValue());
            }
        }
        locals = provided;
    }

    public void endProviders() {
        if (!providerStack.isEmpty()) {
            locals = providerStack.pop();
        }
        end(false);
    }

    /** The locals in scope here, for a composition made under this one. */
    public CompositionContext buildContext() {
        // Returns a new context on each call, holding the locals at this point of this pass;
        // Compose remembers one context per call site and updates its locals on recomposition.
        return new CompositionContext(locals);
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    /** changed(Int) under its obfuscated name. */
    public boolean c(int value) {
        return changed(value);
    }

    /** The node index within the parent; skipped groups' nodes are counted past. */
    public int nodeIndex;
    /** The slot table reader: this composer keeps its groups in its own tree, so the reader is over an empty table. */
    public final app.compose.runtime.SlotReader reader = new app.compose.runtime.SlotReader();
    /** Provider and invalidation updates pending for the current group (none are deferred here). */
    public final java.util.List pendingGroups = new java.util.ArrayList();

    /** startReusableGroup/endReusableGroup over a node the reader skipped: node reuse is not done here. */
    public void startReusable(int parent, Object node, Object aux) {
        reusing = true;
    }

    public void endReusable(int parent, Object node, Object aux) {
        reusing = false;
    }

    /** Opens a node group with this key (start(key, objectKey, Node)); endNode closes it. */
    public void insertNode(Object objectKey, int key) {
        startGroup(key, objectKey);
        nodeExpected = true;
    }

    /** consume for a local held under the invented name app.runtime.CompositionLocal (every local is one). */
    @SuppressWarnings("unchecked")
    public Object consume(app.runtime.CompositionLocal key) {
        return consume((CompositionLocal<Object>) key);
    }
}
