/*
 * Maps an integer action code, fixed at construction, to one navigation step on a NavController
 * each time it is invoked as a Kotlin no-argument function. Codes 0 and 12 open routes with a
 * LoginPrompt or a UiActionHandler as the second argument. Codes 5, 6 and 11 navigate to literal
 * invitation routes with null options and extras. Every other code pops the back stack. Each call
 * returns Unit.INSTANCE, so an instance can serve wherever a () -> Unit callback is expected.
 */
package app.nav2;

import app.chat.navigation.UiActionHandler;

import app.input.text.LoginPrompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvitationNavAction implements Function0 {
    /**
     * Set once by the constructor and switched on at every invoke, so one instance always performs
     * the same step.
     */
    public final int action;
    public final androidx.navigation.NavController navController;

    public InvitationNavAction(androidx.navigation.NavController navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Unlike the literal invitation routes below, "home" is opened with a LoginPrompt
                // object instead of null options and extras.
                LoginPrompt prompt = new LoginPrompt(21);
                this.navController.navigate("home", prompt);
                return Unit.INSTANCE;
            case 1:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navController.navigate("home/profile/root/invitation/redeem?code={code}", null, null);
                return Unit.INSTANCE;
            case 6:
                this.navController.navigate("home/profile/root/invitation/history", null, null);
                return Unit.INSTANCE;
            case 7:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 11:
                this.navController.navigate("home/profile/root/invitation/entry", null, null);
                return Unit.INSTANCE;
            case 12:
                // The handler is cast to Function1 so that navigate receives it through its
                // Function1 parameter instead of the options argument that the literal routes pass
                // as null.
                UiActionHandler handler = new UiActionHandler(2);
                this.navController.navigate("login/dialog/enter", (kotlin.jvm.functions.Function1) handler);
                return Unit.INSTANCE;
            case 13:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            // Any action outside 0 to 13, negative ones included, lands here and pops the back stack.
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
