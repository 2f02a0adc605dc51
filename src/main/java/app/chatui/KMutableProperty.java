/*
 * A property that also offers a setter accessor beside its getter.
 */
package app.chatui;

public interface KMutableProperty extends KProperty {
    KPropertyAccessor getSetter();
}
