/*
 * Composable content for one navigation destination. When Compose invokes it with the animation
 * scope, the back-stack entry, the composer and a change-flag number, it obtains a
 * UserPreferenceViewModelImpl for the current ViewModelStoreOwner and renders ScreenScaffold with
 * it. Two callbacks are built from the captured NavController: a NavigationHandler and a
 * ProfileNavAction with code 11. Both are cached in the composer's remembered slots and rebuilt
 * only when the controller instance changes. The replaceable group start and end calls must stay
 * paired and in the same order on every recomposition.
 */
package app.nav2;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.NavBackStackEntry;

import app.agent.nav.NavigationHandler;

import app.agent.ui3.ComposeHelpersKt;

import app.chat2.CommonUtils;

import app.profile.preference.UserPreferenceViewModel;

import app.profile.preference.UserPreferenceViewModelImpl;

import app.ui.compose2.ScreenScaffoldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import agentpages.ComposerOutlines;

public final class ProfileNavHostContent implements Function4 {
    public final Modifier modifier;
    public final androidx.navigation.NavController navController;

    public ProfileNavHostContent(Modifier modifier, androidx.navigation.NavController navController) {
        this.modifier = modifier;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composerImpl = (Composer) obj3;
        CommonUtils.checkParams((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        composerImpl.startReplaceableGroup(1890788296);
        // The owner comes from p5.a_2.a. A null result fails at once with the message below
        // instead of building a view model without a store.
        ViewModelStoreOwner owner = p5.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = com.facebook.imagepipeline.nativecode.c_2.E(owner, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them on. Any other owner gets CreationExtras.Empty.
        CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = app.chat.pinned.O_2.N(UserPreferenceViewModelImpl.class, owner, factory, defaultViewModelCreationExtras, composerImpl);
        // Closes the two groups opened around the view model lookup, the inner one first.
        composerImpl.endReplaceGroup();
        composerImpl.endReplaceGroup();
        // The view model is used as a UserPreferenceViewModel. The cast throws ClassCastException if
        // UserPreferenceViewModelImpl does not implement it.
        UserPreferenceViewModel userPreferenceViewModel = (UserPreferenceViewModel) viewModel;
        composerImpl.startReplaceGroup(5004770);
        androidx.navigation.NavController navController = this.navController;
        // changedInstance compares the controller with the one recorded at the previous
        // composition, so passing a new NavController replaces the cached handler.
        boolean changed = composerImpl.changedInstance(navController);
        Object remembered = composerImpl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Composer.Companion.getEmpty marks a slot that was never filled, which is the case on the
        // first composition.
        if (changed || remembered == empty) {
            remembered = new NavigationHandler(navController, 14);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 function1 = (Function1) remembered;
        // Called with the same group key and the controller. Its boolean result decides whether
        // the cached ProfileNavAction is rebuilt, the same way changed decides for the handler.
        boolean changedAgain = ComposerOutlines.endAndRestart(composerImpl, false, 5004770, navController);
        Object remembered2 = composerImpl.rememberedValue();
        if (changedAgain || remembered2 == empty) {
            remembered2 = new ProfileNavAction(navController, 11);
            composerImpl.updateRememberedValue(remembered2);
        }
        Function0 function0 = (Function0) remembered2;
        composerImpl.endReplaceGroup();
        // The view model, the host's modifier and both cached callbacks are the screen's inputs.
        // The three booleans and 28032 are passed through unchanged.
        ScreenScaffoldKt.ScreenScaffold(userPreferenceViewModel, this.modifier, false, false, true, function1, function0, composerImpl, 28032);
        return Unit.INSTANCE;
    }
}
