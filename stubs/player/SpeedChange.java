// Stand-in for the player SDK's PlayerManager.Speed (com.ralvalor.android.sdk.player) under the invented name the
// speed panel's callback (ChatActionHandler id 21) takes: a playback speed factor (1 = normal).
package player;

public final class SpeedChange {
    public final float factor;

    public SpeedChange(float factor) {
        this.factor = factor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpeedChange && ((SpeedChange) other).factor == factor;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(factor);
    }
}
