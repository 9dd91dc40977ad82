// Compose graphics' Brush under the invented name app/ui/state/MultiLambda passes a cursor's brush as; the Brush
// stand-in implements it.
package graphics;

public interface BrushStyle {
}
