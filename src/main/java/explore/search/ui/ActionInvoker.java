/*
 * A no-argument callback that forwards to one SpotActions method chosen by kind: 0 goes back to
 * the previous view, 1 dismisses, and every other value refreshes. Each call returns Unit.
 */
package explore.search.ui;

import app.nav.SpotActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final SpotActions $actions;
    public final int kind;

    public ActionInvoker(SpotActions spotActions, int kind) {
        this.kind = kind;
        this.$actions = spotActions;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$actions.navigateToPreviousView();
                return Unit.INSTANCE;
            case 1:
                this.$actions.dismiss();
                return Unit.INSTANCE;
            default:
                this.$actions.refresh();
                return Unit.INSTANCE;
        }
    }
}
