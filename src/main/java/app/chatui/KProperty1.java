/*
 * A property read from one receiver, also usable directly as a Function1.
 */
package app.chatui;

import kotlin.jvm.functions.Function1;

public interface KProperty1 extends KProperty, Function1 {
    KPropertyGetter1 getGetter();

    Object get(Object receiver);
}
