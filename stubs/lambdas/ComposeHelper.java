// Stand-in for an R8-merged Compose singleton that AdViewUtils keeps in a static field and never calls.
package lambdas;

public final class ComposeHelper {
}
