/*
 * Navigation action whose kind, fixed at construction, picks the navigator call: kind 1 calls
 * navigateBack, and kinds 4 and 7 through 13 call navigateUp. Any other kind falls through the
 * switch and returns Unit without touching the navigator.
 */
package app.chat.ui5;

import app.create.nav.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionDispatcher implements Function0 {
    public final int kind;
    public final Navigator navigator;

    public ViewModelActionDispatcher(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // navigateBack is used only for kind 1; every other handled kind calls navigateUp once
            // and returns.
            case 1:
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            case 4:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 7:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 8:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 9:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 10:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 11:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 12:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 13:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
        }
        // Kinds 0, 2, 3, 5, 6, 14 and the default (home, create, chat, login, settings, profile, tavern: members the create
        // navigator lacks) stand unchanged in the listed-out ViewModelActionDispatcherMerged; no caller builds them.
        return Unit.INSTANCE;
    }
}
