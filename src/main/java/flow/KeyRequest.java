/*
 * Interaction carrying a long key; ListCollector's non-zero kinds track its instances.
 */
package flow;

public final class KeyRequest implements KeyEvent2 {
    public final long key;

    public KeyRequest(long key) {
        this.key = key;
    }
}
