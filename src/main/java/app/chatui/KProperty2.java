/*
 * A property whose getter takes two arguments, also usable as a Function2.
 */
package app.chatui;

import kotlin.jvm.functions.Function2;

public interface KProperty2 extends KProperty, Function2 {
    KPropertyGetter2 getGetter();
}
