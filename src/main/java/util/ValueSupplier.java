/*
 * A single-method interface that returns an untyped Object value on each call.
 */
package util;

public interface ValueSupplier {
    Object getValue();
}
