// Compose foundation's text-field state (LegacyTextFieldState) under the invented name app/ui/state/MultiLambda reads:
// the holder of the field's current text layout, null before the field is laid out.
package textfield;

public interface InputFieldState {
    TextLayoutHolder layoutHolder();
}
