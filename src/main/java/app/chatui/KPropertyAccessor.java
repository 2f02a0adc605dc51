/*
 * Joins a function with a link back to the property that owns it.
 */
package app.chatui;

public interface KPropertyAccessor extends HasProperty, KFunction {
   
}
