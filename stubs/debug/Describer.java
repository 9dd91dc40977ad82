// Stand-in for Guava's MoreObjects.toStringHelper as the copied gRPC stream wrapper calls it, under this merged name.
package debug;

import text.Description;

public final class Describer {
    private Describer() {
    }

    public static Description describeOf(Object self) {
        return new Description(self.getClass().getSimpleName());
    }
}
