/*
 * A mutable property read with no argument; its setter narrows to a one-argument function.
 */
package app.chatui;

public interface KMutableProperty0 extends KProperty0, KMutableProperty {
    KPropertySetter1 getSetter();
}
