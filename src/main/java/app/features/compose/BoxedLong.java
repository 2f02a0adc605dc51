/*
 * Holds a mutable long next to the fixed long it was constructed with.
 */
package app.features.compose;

public final class BoxedLong {

    public long currentValue;
    public final long initialValue;

    public BoxedLong(final long initialValue) {
        this.initialValue = initialValue;
    }
}
