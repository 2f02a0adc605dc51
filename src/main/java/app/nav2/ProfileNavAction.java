/*
 * Turns an integer action code, fixed at construction, into one navigation step on a NavController
 * when invoked as a Kotlin no-argument function. Codes 3, 5 to 8, 15, 16, 18, 24, 26 and 27
 * navigate to literal profile routes. Codes 4 and 25 build a persona list route. Code 19 and every
 * code without its own case open the login dialog with a LoginPrompt. The remaining listed codes
 * pop the back stack. Each call returns Unit.INSTANCE. ProfileNavHostContent creates one with code
 * 11, a pop, as a screen callback.
 */
package app.nav2;

import app.input.SelectionMode;

import app.feature.ui.FeatureUiUtils;

import app.input.text.LoginPrompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileNavAction implements Function0 {
    /**
     * Selects the switch branch. Values without a case, negatives and anything above 28 included,
     * reach default and open the login dialog rather than popping the back stack.
     */
    public final int action;
    public final androidx.navigation.NavController navController;

    public ProfileNavAction(androidx.navigation.NavController navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Most actions pop the back stack. The others navigate to a literal route (no options, no
        // extras).
        switch (this.action) {
            case 0:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navController.navigate("home/profile/root/user/preference/voice_language", null, null);
                return Unit.INSTANCE;
            case 4:
                // Actions 4 and 25 open the same persona list (the managing mode, no persona selected).
                // Likewise, 5 and 26 both open blockUser, so each pair should change together.
                String s = "persona/list?mode=" + SelectionMode.MULTI_SELECT.name() + "&selectedPersonaId=0";
                this.navController.navigate(s, null, null);
                return Unit.INSTANCE;
            case 5:
                this.navController.navigate("home/profile/root/user/preference/blockUser", null, null);
                return Unit.INSTANCE;
            case 6:
                this.navController.navigate("home/profile/root/user/preference/content_language", null, null);
                return Unit.INSTANCE;
            case 7:
                this.navController.navigate("home/profile/root/user/preference/translate_language", null, null);
                return Unit.INSTANCE;
            case 8:
                this.navController.navigate("home/profile/root/user/preference/notification", null, null);
                return Unit.INSTANCE;
            case 9:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 11:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 12:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 13:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 14:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                this.navController.navigate("home/profile/root/user/preference", null, null);
                return Unit.INSTANCE;
            case 16:
                this.navController.navigate("home/profile/root/follow/us", null, null);
                return Unit.INSTANCE;
            case 17:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 18:
                this.navController.navigate("home/profile/root/edit", null, null);
                return Unit.INSTANCE;
            case 19:
                // Code 19 and the default branch both open login/dialog/enter, but they build
                // their LoginPrompt from different numbers: 18 here and 20 in default.
                LoginPrompt prompt = new LoginPrompt(18);
                this.navController.navigate("login/dialog/enter", prompt);
                return Unit.INSTANCE;
            case 20:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 21:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 22:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 23:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 24:
                this.navController.navigate("home/profile/root/interests/update", null, null);
                return Unit.INSTANCE;
            case 25:
                // Builds the same string as code 4, anew on every call.
                String s2 = "persona/list?mode=" + SelectionMode.MULTI_SELECT.name() + "&selectedPersonaId=0";
                this.navController.navigate(s2, null, null);
                return Unit.INSTANCE;
            case 26:
                this.navController.navigate("home/profile/root/user/preference/blockUser", null, null);
                return Unit.INSTANCE;
            case 27:
                this.navController.navigate("home/profile/root/credits", null, null);
                return Unit.INSTANCE;
            case 28:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                LoginPrompt prompt2 = new LoginPrompt(20);
                this.navController.navigate("login/dialog/enter", prompt2);
                return Unit.INSTANCE;
        }
    }
}
