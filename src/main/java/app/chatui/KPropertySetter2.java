/*
 * A setter accessor that is invoked as a two-argument function.
 */
package app.chatui;

import kotlin.jvm.functions.Function2;

public interface KPropertySetter2 extends KPropertyAccessor, Function2 {
   
}
