/*
 * Holds a single offset, fixed at construction.
 */
package table;

public final class CellPosition {
    public final int offset;

    public CellPosition(int offset) {
        this.offset = offset;
    }
}
