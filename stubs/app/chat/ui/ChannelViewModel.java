// Stand-in for Compose foundation's text-field UndoManager under the invented name the key handling uses: dirty is
// its forceNextSnapshot flag, set after a key command so the next change starts a new undo entry.
package app.chat.ui;

public final class ChannelViewModel {
    public boolean dirty;
}
