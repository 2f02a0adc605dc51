/*
 * Modifier node whose traverse key is one shared static object, so every instance of this node
 * carries the same key.
 */
package E2;

public final class S0_2 extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.TraversableNode {
    public static final Object p = new Object();
    public boolean o;

    @Override // androidx.compose.ui.node.TraversableNode
    public final Object getTraverseKey() {
        return p;
    }
}
