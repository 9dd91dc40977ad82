/*
 * Plain public fields with no checks: nothing ties type to the slot that is set, so readers rely
 * on type alone to choose a slot.
 */
package values;

/**
 * A value with one of five slots in use: {@code type} names the slot (9 first, 10 second, 11 third,
 * 12 fourth, 13 other), as app.chat.ui2.ComposableLambda's setters (kinds 2 to 6) fill it.
 */
public final class ValueHolder {
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Object otherValue;
    public int type;
}
