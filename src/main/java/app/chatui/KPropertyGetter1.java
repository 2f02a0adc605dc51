/*
 * A getter accessor that is invoked as a one-argument function.
 */
package app.chatui;

import kotlin.jvm.functions.Function1;

public interface KPropertyGetter1 extends KPropertyGetterBase, Function1 {
   
}
