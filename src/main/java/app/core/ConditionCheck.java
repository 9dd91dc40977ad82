package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A condition read each time it is invoked (a Function0 answering a Boolean), such as the check that a
 * FlagOrAction runs while its flag is not set.
 */
public interface ConditionCheck extends Function0<Boolean> {
}
