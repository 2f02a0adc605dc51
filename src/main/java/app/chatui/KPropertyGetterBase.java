/*
 * Common base for getters: a function that knows its owning property.
 */
package app.chatui;

public interface KPropertyGetterBase extends HasProperty, KFunction {
   
}
