// Compose animation's Animatable (its current value as State) under the invented name app/ui/state/MultiLambda reads a
// cursor's alpha through.
package animation;

public interface AnimatedValue {
    Object value();
}
