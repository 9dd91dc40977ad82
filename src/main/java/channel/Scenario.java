package channel;

/**
 * The input bar's state as ChatActionHandler names it: app.messaging.ui.InputType extends it, so
 * every input state (text or voice) is a Scenario.
 */
public interface Scenario {
}
