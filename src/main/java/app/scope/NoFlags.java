/*
 * Flag object whose value is 0, with no bits set.
 */
package app.scope;

public final class NoFlags extends IntFlag {
    public static final NoFlags INSTANCE = new NoFlags();

    @Override // app.scope.IntFlag
    public final int getValue() {
        return 0;
    }
}
