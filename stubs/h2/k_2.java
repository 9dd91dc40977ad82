// Stand-in for Compose UI's AndroidOwner side of Owner (R8 name h2.k_2; not served here): the owner as the
// Android view that hosts the nodes; AndroidComposeView is one.
package h2;

public interface k_2 extends f_2 {
}
