/*
 * Ends an earlier KeyRequest; ListCollector removes that request from its list.
 */
package flow;

public final class ReleaseRequest implements KeyEvent2 {
    public final KeyRequest key;

    public ReleaseRequest(KeyRequest key) {
        this.key = key;
    }
}
