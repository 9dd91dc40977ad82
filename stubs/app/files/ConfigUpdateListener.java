// Stand-in for Firebase Remote Config's ConfigUpdateListener (not served here) as the R8-merged listener class the
// app's code builds, with its owner and a kind number. Nothing pushes config updates here, so it only keeps them.
package app.files;

public final class ConfigUpdateListener {
    public final Object owner;
    public final int kind;

    public ConfigUpdateListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
