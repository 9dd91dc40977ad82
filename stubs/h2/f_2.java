// Stand-in for Compose UI's Owner (R8 name h2.f_2; not served here): what a LayoutNode is attached to.
package h2;

public interface f_2 {
}
