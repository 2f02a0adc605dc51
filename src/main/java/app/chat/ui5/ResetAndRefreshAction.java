/*
 * Click action that dispatches one of two actions to the controller and then asks the navigator to
 * refresh.
 */
package app.chat.ui5;

import app.create.character.EventHandler;
import app.create.character.ReloadAction;
import app.create.character.ShowDialogAction;
import app.create.nav.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndRefreshAction implements Function0 {
    public final int kind;
    public final EventHandler controller;
    public final Navigator handler;

    public ResetAndRefreshAction(EventHandler eventHandler, Navigator navigator, int i) {
        this.kind = i;
        this.controller = eventHandler;
        this.handler = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 dispatches ShowDialogAction; any other value, negative ones included, dispatches
        // ReloadAction. In both branches the dispatch runs before refresh.
        switch (this.kind) {
            case 0:
                this.controller.dispatch(ShowDialogAction.INSTANCE);
                this.handler.refresh();
                return Unit.INSTANCE;
            default:
                this.controller.dispatch(ReloadAction.INSTANCE);
                this.handler.refresh();
                return Unit.INSTANCE;
        }
    }
}
