// Stand-in for Compose foundation's DeadKeyCombiner under the invented name the text-field key handling uses: the
// pending dead (accent) character waiting for the next key.
package app.chat.ui;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
