/*
 * A property read with no argument, also usable directly as a Function0.
 */
package app.chatui;

import kotlin.jvm.functions.Function0;

public interface KProperty0 extends KProperty, Function0 {
    KPropertyGetter getGetter();

    Object get();
}
