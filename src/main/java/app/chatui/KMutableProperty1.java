/*
 * A mutable property read from a receiver; its setter narrows to a two-argument function.
 */
package app.chatui;

public interface KMutableProperty1 extends KProperty1, KMutableProperty {
    KPropertySetter2 getSetter();
}
