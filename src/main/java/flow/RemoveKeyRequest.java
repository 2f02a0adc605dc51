/*
 * Names the KeyRequest to undo; ListCollector removes that instance when it arrives.
 */
package flow;

public final class RemoveKeyRequest implements KeyEvent2 {
    public final KeyRequest key;

    public RemoveKeyRequest(KeyRequest key) {
        this.key = key;
    }
}
