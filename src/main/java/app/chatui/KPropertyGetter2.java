/*
 * A getter accessor that is invoked as a two-argument function.
 */
package app.chatui;

import kotlin.jvm.functions.Function2;

public interface KPropertyGetter2 extends KPropertyGetterBase, Function2 {
   
}
