package app.chat.ui5;

import app.create.nav.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Maps kind to one Navigator call. Kinds 4 and 7 through 13 all navigate up, and 14 opens the
 * profile.
 */
/** The kinds of ViewModelActionDispatcher that no caller builds, moved here unchanged; listed out (README). */
public final class ViewModelActionDispatcherMerged implements Function0 {
    public final int kind;
    public final Navigator handler;

    public ViewModelActionDispatcherMerged(Navigator navigator, int i) {
        this.kind = i;
        this.handler = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // There is no bounds check. Every kind outside 0–14, negative ones included, reaches
        // default and navigates to the tavern. A new kind needs its own case before default.
        switch (this.kind) {
            case 0:
                this.handler.navigateHome();
                return Unit.INSTANCE;
            case 2:
                this.handler.navigateToCreate();
                return Unit.INSTANCE;
            case 3:
                this.handler.navigateToChat();
                return Unit.INSTANCE;
            case 5:
                this.handler.navigateToLogin();
                return Unit.INSTANCE;
            case 6:
                this.handler.navigateToSettings();
                return Unit.INSTANCE;
            case 14:
                this.handler.navigateToProfile();
                return Unit.INSTANCE;
            default:
                this.handler.navigateToTavern();
                return Unit.INSTANCE;
        }
    }
}
