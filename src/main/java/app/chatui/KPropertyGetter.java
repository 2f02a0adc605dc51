/*
 * A getter accessor that is invoked as a zero-argument function.
 */
package app.chatui;

import kotlin.jvm.functions.Function0;

public interface KPropertyGetter extends KPropertyGetterBase, Function0 {
   
}
