// Stand-in for Compose UI's FontFamily.Resolver under its R8 name: turns a font family, weight, style and
// synthesis into a typeface (t_2 is the implementation).
package y1;

public interface r_2 {
}
