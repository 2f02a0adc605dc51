package app.nav2;

import app.input.InputDefaults;

import app.feature.ui.FeatureUiUtils;

import app.input.text.LoginPrompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One callback type serves many profile screens. The branch is fixed by action at construction.
 */
public final class ProfileNavAction implements Function0 {
    public final int action;
    public final androidx.navigation.NavController navController;

    public ProfileNavAction(androidx.navigation.NavController navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Most actions call o() on the controller. The others call m with a literal route, null
        // and 6.
        switch (this.action) {
            case 0:
                this.navController.o();
                return Unit.INSTANCE;
            case 1:
                this.navController.o();
                return Unit.INSTANCE;
            case 2:
                this.navController.o();
                return Unit.INSTANCE;
            case 3:
                androidx.navigation.NavController.m(this.navController, "home/profile/root/user/preference/voice_language", null, 6);
                return Unit.INSTANCE;
            case 4:
                // Actions 4 and 25 build the same route from InputDefaults.defaultValue and 0.
                // Likewise, 5 and 26 both open blockUser, so each pair should change together.
                String s = FeatureUiUtils.buildRoute(InputDefaults.defaultValue, 0L);
                androidx.navigation.NavController.m(this.navController, s, null, 6);
                return Unit.INSTANCE;
            case 5:
                androidx.navigation.NavController.m(this.navController, "home/profile/root/user/preference/blockUser", null, 6);
                return Unit.INSTANCE;
            case 6:
                androidx.navigation.NavController.m(this.navController, "home/profile/root/user/preference/content_language", null, 6);
                return Unit.INSTANCE;
            case 7:
                androidx.navigation.NavController.m(this.navController, "home/profile/root/user/preference/translate_language", null, 6);
                return Unit.INSTANCE;
            case 8:
                androidx.navigation.NavController.m(this.navController, "home/profile/root/user/preference/notification", null, 6);
                return Unit.INSTANCE;
            case 9:
                this.navController.o();
                return Unit.INSTANCE;
            case 10:
                this.navController.o();
                return Unit.INSTANCE;
            case 11:
                this.navController.o();
                return Unit.INSTANCE;
            case 12:
                this.navController.o();
                return Unit.INSTANCE;
            case 13:
                this.navController.o();
                return Unit.INSTANCE;
            case 14:
                this.navController.o();
                return Unit.INSTANCE;
            case 15:
                androidx.navigation.NavController.m(this.navController, "home/profile/root/user/preference", null, 6);
                return Unit.INSTANCE;
            case 16:
                androidx.navigation.NavController.m(this.navController, "home/profile/root/follow/us", null, 6);
                return Unit.INSTANCE;
            case 17:
                this.navController.o();
                return Unit.INSTANCE;
            case 18:
                androidx.navigation.NavController.m(this.navController, "home/profile/root/edit", null, 6);
                return Unit.INSTANCE;
            case 19:
                // Action 19 and the default both open "login/dialog/enter" and differ only in the
                // LoginPrompt argument, 18 versus 20.
                LoginPrompt prompt = new LoginPrompt(18);
                this.navController.k("login/dialog/enter", prompt);
                return Unit.INSTANCE;
            case 20:
                this.navController.o();
                return Unit.INSTANCE;
            case 21:
                this.navController.o();
                return Unit.INSTANCE;
            case 22:
                this.navController.o();
                return Unit.INSTANCE;
            case 23:
                this.navController.o();
                return Unit.INSTANCE;
            case 24:
                androidx.navigation.NavController.m(this.navController, "home/profile/root/interests/update", null, 6);
                return Unit.INSTANCE;
            case 25:
                String s2 = FeatureUiUtils.buildRoute(InputDefaults.defaultValue, 0L);
                androidx.navigation.NavController.m(this.navController, s2, null, 6);
                return Unit.INSTANCE;
            case 26:
                androidx.navigation.NavController.m(this.navController, "home/profile/root/user/preference/blockUser", null, 6);
                return Unit.INSTANCE;
            case 27:
                androidx.navigation.NavController.m(this.navController, "home/profile/root/credits", null, 6);
                return Unit.INSTANCE;
            case 28:
                this.navController.o();
                return Unit.INSTANCE;
            default:
                // Any action outside 0 to 28, negative ones included, lands here.
                LoginPrompt prompt2 = new LoginPrompt(20);
                this.navController.k("login/dialog/enter", prompt2);
                return Unit.INSTANCE;
        }
    }
}
