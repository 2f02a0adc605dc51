/*
 * Click action that dispatches one fixed action object to the controller, chosen by the kind given
 * at construction.
 */
package app.chat.ui5;

import app.create.character.DismissAction;
import app.create.character.EventHandler;
import app.create.character.LoadNotificationsBlock;
import app.create.character.ResetAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    public final int kind;
    public final EventHandler controller;

    public StateSetterAction(EventHandler eventHandler, int i) {
        this.kind = i;
        this.controller = eventHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 and 1 both dispatch LoadNotificationsBlock and 2 dispatches DismissAction. Any
        // other value, for example 3 or -1, dispatches ResetAction.
        switch (this.kind) {
            case 0:
                this.controller.dispatch(LoadNotificationsBlock.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.controller.dispatch(LoadNotificationsBlock.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.controller.dispatch(DismissAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.controller.dispatch(ResetAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
