/*
 * A type that adds no members of its own to AvatarLambda.
 */
package app.chatui;

public interface KDeclarationContainer extends AvatarLambda {
   
}
