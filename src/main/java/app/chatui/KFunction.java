/*
 * Extends a callable with function modifier flags: external, infix, inline, operator and suspend.
 */
package app.chatui;

import app.lazy.CharacterCreationViewModel;

public interface KFunction extends KCallable, CharacterCreationViewModel {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
