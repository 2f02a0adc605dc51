/*
 * Immutable pair of an int index and a value set at construction.
 */
package app.websocket;

public final class IndexedColor {
    public final int index;
    public final xg.m color;

    public IndexedColor(int index, xg.m data) {
        this.index = index;
        this.color = data;
    }
}
