// Stand-in for ConstraintLayout core's ConstraintReference (not served here) under the name the code uses: the
// constraints kept for one id.
package solver;

public final class ConstraintReference {
    public final Object key;
    public ConstraintSpec spec;

    public ConstraintReference(Object key) {
        this.key = key;
    }
}
