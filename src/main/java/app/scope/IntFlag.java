/*
 * Base for flag objects that carry one int; toString gives the simple class name, such as
 * "MaskFlags".
 */
package app.scope;

public abstract class IntFlag {
    public abstract int getValue();

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }
}
