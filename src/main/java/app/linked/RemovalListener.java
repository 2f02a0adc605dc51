/*
 * Callback that LinkedNodeList.removeNode invokes with each node before unlinking it.
 */
package app.linked;

public abstract class RemovalListener {
    public abstract void onNodeRemoved(Node node);
}
