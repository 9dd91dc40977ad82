// Compose UI's Owner under the name the node-detach code uses: an Owner (h2.f_2, its R8 name) and nothing more.
package node;

public interface NodeOwner extends h2.f_2 {
}
