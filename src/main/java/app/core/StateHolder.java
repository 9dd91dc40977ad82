/*
 * Wraps a MessageStore, rejecting null at construction.
 */
package app.core;

import checks.Checks;

public final class StateHolder {
   public final MessageStore state;

   public StateHolder(MessageStore state) {
      Checks.checkParameter(state, "state");
      this.state = state;
   }
}
