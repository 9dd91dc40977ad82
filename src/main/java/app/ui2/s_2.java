package app.ui2;

/**
 * The receiver scope of an IconAnchor's content (the $this$IconAnchor of its composable lambdas):
 * it carries nothing the content reads; the content only draws its icon inside it.
 */
public interface s_2 {
}
