/*
 * A setter accessor that is invoked as a one-argument function.
 */
package app.chatui;

import kotlin.jvm.functions.Function1;

public interface KPropertySetter1 extends KPropertyAccessor, Function1 {
   
}
