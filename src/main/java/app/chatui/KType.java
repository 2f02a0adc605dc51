/*
 * Describes a type; here it carries only its annotations.
 */
package app.chatui;

public interface KType extends KAnnotated {
}
