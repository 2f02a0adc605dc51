/*
 * Navigation destination content, invoked with an animated scope, a back-stack entry, a composer
 * and change flags. Both variants remember one navigation callback keyed on the NavController.
 * They pass it, with the modifier, the view model and the home-navigation action, to a screen
 * renderer: variant 0 to renderLoginScreen and every other variant to renderActionSheet. The
 * home-navigation action is forwarded as given.
 */
package app.coroutines3;

import app.actions.ActionButtonKt;
import app.chat.state.NavigationCallback;
import androidx.navigation.NavController;
import app.chat2.CommonUtils;
import explore.search.ui.ActionLambda;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.Modifier;
import app.ui5.ComposeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import render.lambda.QuadLambda;

public final class AuthScreenContent implements QuadLambda {
    /**
     * Fixed at construction; only 0 picks the login screen, and any other value picks the action
     * sheet.
     */
    public final int variant;
    public final Modifier $modifier;
    public final NavController navController;
    public final LoginViewModelImpl viewModel;
    /**
     * Passed straight to the renderer in both variants, so the caller decides what happens on
     * navigation home.
     */
    public final ActionLambda onNavigateToHomeView;

    public AuthScreenContent(Modifier modifier2, LoginViewModelImpl loginViewModelImpl, NavController navigator, ActionLambda onNavigateToHomeView, int variant) {
        this.variant = variant;
        this.$modifier = modifier2;
        this.viewModel = loginViewModelImpl;
        this.navController = navigator;
        this.onNavigateToHomeView = onNavigateToHomeView;
    }

    @Override // render.lambda.QuadLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // The scope and the entry are handed to CommonUtils.checkParams with their
                // parameter names before any composition work; neither is used otherwise.
                CommonUtils.checkParams((Number) obj4, animatedScope, "$this$composable", backStackEntry, "it");
                Composer composerImpl = composer;
                composerImpl.startReplaceGroup(5004770);
                NavController navigator = this.navController;
                boolean changed = composerImpl.changed(navigator);
                Object rememberedValue = composerImpl.rememberedValue();
                // The callback is created on first composition or when the controller instance
                // changes, and is reused otherwise, so the renderer keeps a stable reference.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NavigationCallback(navigator, 20);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composerImpl.endReplaceGroup();
                ActionLambda onNavigateToHome = this.onNavigateToHomeView;
                ComposeUiUtils.renderLoginScreen(this.$modifier, this.viewModel, function0, onNavigateToHome, composerImpl, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                CommonUtils.checkParams((Number) obj4, animatedScope2, "$this$composable", backStackEntry2, "it");
                Composer composerImpl2 = composer2;
                composerImpl2.startReplaceGroup(5004770);
                NavController navigator2 = this.navController;
                boolean changed2 = composerImpl2.changed(navigator2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                // Same reuse rule as variant 0; only the integer passed to NavigationCallback
                // differs.
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new NavigationCallback(navigator2, 23);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composerImpl2.endReplaceGroup();
                ActionLambda onNavigateToHome2 = this.onNavigateToHomeView;
                LoginViewModelImpl loginViewModelImpl = this.viewModel;
                // Unlike renderLoginScreen, this renderer takes an extra integer argument, passed
                // here as 0.
                ActionButtonKt.renderActionSheet(this.$modifier, loginViewModelImpl, function02, onNavigateToHome2, 0, composerImpl2, 0);
                return Unit.INSTANCE;
        }
    }
}
