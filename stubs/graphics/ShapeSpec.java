// Stand-in for Jetpack Compose's Shape under the invented name ShapeSpec that the media bubble's restart lambda
// (app.messaging.ui.TextFieldContent) gives it; joined to the Shape stand-in, so it is carried like any shape.
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
