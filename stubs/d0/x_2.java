// Stand-in for Compose foundation's TextFieldSelectionManager under its R8 name: the selection state of a core text
// field as its root box takes it. No selection handles or toolbar are shown here, so no member is called.
package d0;

public class x_2 {
}
