/*
 * Renders the home screen as the content of a navigation destination. Each time it is invoked with
 * the animation scope, back stack entry, composer and change flags, it reads the Android context,
 * remembers a coroutine scope and a dialog flag, and shows a dialog while that flag is true. It
 * then remembers one navigation callback per home-screen action and passes them, with the stored
 * view models, to UserHomeScreen. Every remembered value lives in the composer's slots and is
 * rebuilt only when a slot is empty or a captured dependency is a different instance, so the order
 * of the remember reads and group calls must be the same on every composition. The two private
 * helpers close one replace group and open the next between these reads.
 */
package app.agent.nav;

import app.chat.ChatViewModelImpl;
import app.chat.state.NavigationCallback;
import androidx.navigation.NavController;
import app.chat.ui.NavigationAction;
import app.chat.ui7.UserHomeScreenKt;
import app.chat2.CommonUtils;
import R.StateSetterLambda;
import app.moment.ActionLambda;
import app.profile.collection.CollectionViewModelImpl;
import app.profile.vm.ProfileViewModelImpl;
import app.ui3.UiHelpers;
import agent.viewmodel.LibraryViewModel;
import androidx.compose.foundation.layout.PaddingValues;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Home screen destination content: remembers the screen's callbacks and renders it with the given bottom padding.
 */
public final class AgentHomeScreen implements Function4 {
    /**
     * All eight fields are set once by the constructor and read on each invoke. The modifier, the
     * three view models and the date format go straight to UserHomeScreen; navController is
     * captured by every callback except the daily-tasks one.
     */
    public final Modifier modifier;
    public final PaddingValues innerPadding;
    public final ProfileViewModelImpl profileViewModel;
    public final SimpleDateFormat dateFormat;
    public final NavController navController;
    public final ChatViewModelImpl chatViewModel;
    public final LibraryViewModel libraryViewModel;
    public final CollectionViewModelImpl collectionViewModel;

    public AgentHomeScreen(Modifier modifier, PaddingValues innerPadding, ProfileViewModelImpl profileViewModel,
            SimpleDateFormat dateFormat, NavController navController, ChatViewModelImpl chatViewModel,
            LibraryViewModel libraryViewModel, CollectionViewModelImpl collectionViewModel) {
        this.modifier = modifier;
        this.innerPadding = innerPadding;
        this.profileViewModel = profileViewModel;
        this.dateFormat = dateFormat;
        this.navController = navController;
        this.chatViewModel = chatViewModel;
        this.libraryViewModel = libraryViewModel;
        this.collectionViewModel = collectionViewModel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        AnimatedContentScope scope = (AnimatedContentScope) arg0;
        NavBackStackEntry it = (NavBackStackEntry) arg1;
        Composer composer = (Composer) arg2;
        CommonUtils.checkParams((Number) arg3, scope, "$this$composable", it, "it");
        // The context is read from the composition local on every call; the purchase, game-credit
        // and daily-tasks callbacks capture it, and their change checks compare it by instance.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object cached = composer.rememberedValue();
        // rememberedValue returns this sentinel for a slot that has never been written, so each
        // block below compares against it by identity to detect the first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        CoroutineScope coroutineScope;
        // A new scope is built only when the read-back value equals empty. Otherwise the stored
        // one is reused, so navigateToEditAgentItemView keeps launching into the same scope.
        if (cached == empty) {
            coroutineScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(coroutineScope);
        } else {
            coroutineScope = (CoroutineScope) cached;
        }

        // This group holds the dialog flag; the helper call below closes it and opens a second
        // group that holds the conditional dialog, which is closed once the if block finishes.
        composer.startReplaceGroup(1849434622);
        Object cached2 = composer.rememberedValue();
        MutableState showFollowersDialog;
        // The flag starts as FALSE and the same MutableState is read back on later compositions,
        // so writes made through the dismiss callback or SharedItemNavigation survive
        // recomposition.
        if (cached2 == empty) {
            showFollowersDialog = o3.i_2.C(Boolean.FALSE);
            composer.updateRememberedValue(showFollowersDialog);
        } else {
            showFollowersDialog = (MutableState) cached2;
        }

        // Reading the state's value during composition subscribes this scope to it, so a later
        // change to the flag recomposes this block and adds or removes the dialog.
        if ((Boolean) restartGroupReadValue(composer, false, 1475674297, showFollowersDialog)) {
            composer.startReplaceGroup(5004770);
            Object cached3 = composer.rememberedValue();
            Function0 onDismiss;
            if (cached3 == empty) {
                // The dismiss callback captures only the flag, which never changes instance, so it
                // is built once and then always read back from its slot.
                onDismiss = new StateSetterLambda(16, showFollowersDialog);

                composer.updateRememberedValue(onDismiss);
            } else {
                onDismiss = (Function0) cached3;
            }

            composer.endReplaceGroup();
            UiHelpers.SimpleDialog(onDismiss, composer, 6);
        }

        composer.endReplaceGroup();

        // Only the bottom value is set from innerPadding; the other three paddings are zero.
        float padding = I2.PaddingValuesDpKt.bottomPadding(innerPadding);
        Modifier paddedModifier = I2.c_2.G(modifier, 0.0F, 0.0F, 0.0F, padding, 7);

        // Navigation callbacks
        composer.startReplaceGroup(5004770);
        // The first callback in this batch calls changedInstance directly because its group was
        // just opened; the following ones go through restartGroupChanged, which closes the
        // previous group and opens a new one under the same key, so each callback gets a group of
        // its own.
        boolean changed = composer.changedInstance(navController);
        Object cached4 = composer.rememberedValue();
        Function0 navigateToAppSettingView;
        // A cached callback is reused only when navController is the same instance and the slot is
        // filled; on the first composition the slot holds the sentinel, so every callback is built
        // once.
        if (!changed && cached4 != empty) {
            navigateToAppSettingView = (Function0) cached4;
        } else {
            // The integer picks the NavigationCallback variant. Each local is named after the
            // UserHomeScreen parameter it fills; the position in that call decides which button
            // gets which callback.
            navigateToAppSettingView = new NavigationCallback(navController, 1);
            composer.updateRememberedValue(navigateToAppSettingView);
        }

        // Example: if the host passes a new NavController, changedInstance returns true here, a
        // fresh NavigationCallback capturing the new controller is built and stored, and the old
        // one is dropped.
        boolean changed2 = restartGroupChanged(composer, false, 5004770, navController);
        Object cached5 = composer.rememberedValue();
        Function0 navigateToUserPreferenceSettingView;
        if (!changed2 && cached5 != empty) {
            navigateToUserPreferenceSettingView = (Function0) cached5;
        } else {
            navigateToUserPreferenceSettingView = new NavigationCallback(navController, 2);
            composer.updateRememberedValue(navigateToUserPreferenceSettingView);
        }

        boolean changed3 = restartGroupChanged(composer, false, 5004770, navController);
        Object cached6 = composer.rememberedValue();
        Function0 navigateToInviteFriendsView;
        if (!changed3 && cached6 != empty) {
            navigateToInviteFriendsView = (Function0) cached6;
        } else {
            navigateToInviteFriendsView = new NavigationCallback(navController, 3);
            composer.updateRememberedValue(navigateToInviteFriendsView);
        }

        boolean changed4 = restartGroupChanged(composer, false, 5004770, navController);
        Object cached7 = composer.rememberedValue();
        Function0 navigateToFollowUsView;
        if (!changed4 && cached7 != empty) {
            navigateToFollowUsView = (Function0) cached7;
        } else {
            navigateToFollowUsView = new NavigationCallback(navController, 4);
            composer.updateRememberedValue(navigateToFollowUsView);
        }
        // This closes the group for the follow-us callback, the last in the navController-only
        // batch.
        composer.endReplaceGroup();

        // This group depends on both context and navController; a change in either rebuilds the
        // callback.
        composer.startReplaceGroup(-1633490746);
        // The non-short-circuit | runs both changedInstance calls every time, even when the first returns
        // true.
        boolean changedPurchase = composer.changedInstance(context) | composer.changedInstance(navController);
        Object cached8 = composer.rememberedValue();
        Function0 navigateToPurchaseView;
        if (!changedPurchase && cached8 != empty) {
            navigateToPurchaseView = (Function0) cached8;
        } else {
            // The purchase and game-credit callbacks are both DeepLinkAction built from the same
            // context and navController; the last argument, 0 here and 1 below, is the only thing
            // that tells them apart.
            navigateToPurchaseView = new DeepLinkAction(context, navController, 0);
            composer.updateRememberedValue(navigateToPurchaseView);
        }

        // The helper closes the purchase group before opening this one, so each callback stays in
        // its own group even when neighbouring callbacks depend on different inputs.
        boolean changedSecondaryUserHomePage = restartGroupChanged(composer, false, 5004770, navController);
        Object cachedSecondaryUserHomePage = composer.rememberedValue();
        Function1 navigateToSecondaryUserHomePageView;
        if (!changedSecondaryUserHomePage && cachedSecondaryUserHomePage != empty) {
            navigateToSecondaryUserHomePageView = (Function1) cachedSecondaryUserHomePage;
        } else {
            // NavigationHandler is a Function1, so UserHomeScreen calls this callback with one
            // argument rather than none.
            navigateToSecondaryUserHomePageView = new NavigationHandler(navController, 7);
            composer.updateRememberedValue(navigateToSecondaryUserHomePageView);
        }

        boolean changed5 = restartGroupChanged(composer, false, 5004770, navController);
        Object cached9 = composer.rememberedValue();
        Function0 navigateToEditHomePageView;
        if (!changed5 && cached9 != empty) {
            navigateToEditHomePageView = (Function0) cached9;
        } else {
            navigateToEditHomePageView = new NavigationCallback(navController, 5);
            composer.updateRememberedValue(navigateToEditHomePageView);
        }

        boolean changed6 = restartGroupChanged(composer, false, 5004770, navController);
        Object cached10 = composer.rememberedValue();
        Function2 navigateToUserFollowingStateView;
        if (!changed6 && cached10 != empty) {
            navigateToUserFollowingStateView = (Function2) cached10;
        } else {
            // FollowingRouteAction is a Function2, the only two-argument callback passed to
            // UserHomeScreen.
            navigateToUserFollowingStateView = new FollowingRouteAction(navController, 0);
            composer.updateRememberedValue(navigateToUserFollowingStateView);
        }
        composer.endReplaceGroup();

        composer.startReplaceGroup(-1633490746);
        // As with the purchase callback, a new context or a new navController rebuilds this one.
        boolean changedBuyGameCredits = composer.changedInstance(context) | composer.changedInstance(navController);
        Object cached11 = composer.rememberedValue();
        Function0 navigateToBuyGameCreditsView;
        if (!changedBuyGameCredits && cached11 != empty) {
            navigateToBuyGameCreditsView = (Function0) cached11;
        } else {
            navigateToBuyGameCreditsView = new DeepLinkAction(context, navController, 1);
            composer.updateRememberedValue(navigateToBuyGameCreditsView);
        }
        composer.endReplaceGroup();

        // This one depends on the animation scope and context, not on navController.
        composer.startReplaceGroup(-1633490746);
        boolean changedDailyTasks = composer.changedInstance(scope) | composer.changedInstance(context);
        Object cached12 = composer.rememberedValue();
        Function0 navigateToDailyTasksView;
        if (!changedDailyTasks && cached12 != empty) {
            navigateToDailyTasksView = (Function0) cached12;
        } else {
            // Only context is passed to the constructor, but the check above also includes scope,
            // so a new AnimatedContentScope instance rebuilds this callback as well.
            navigateToDailyTasksView = new NavigationAction(context, 1);
            composer.updateRememberedValue(navigateToDailyTasksView);
        }

        boolean changed7 = restartGroupChanged(composer, false, 5004770, navController);
        Object cached13 = composer.rememberedValue();
        Function0 navigateToUserHomeView;
        if (!changed7 && cached13 != empty) {
            navigateToUserHomeView = (Function0) cached13;
        } else {
            // NavigationCallback variants 1 through 9 are each used once in this method, so each
            // of these nine callbacks has its own variant.
            navigateToUserHomeView = new NavigationCallback(navController, 6);
            composer.updateRememberedValue(navigateToUserHomeView);
        }

        boolean changed8 = restartGroupChanged(composer, false, 5004770, navController);
        Object cached14 = composer.rememberedValue();
        Function0 navigateToCharacterListView;
        if (!changed8 && cached14 != empty) {
            navigateToCharacterListView = (Function0) cached14;
        } else {
            navigateToCharacterListView = new NavigationCallback(navController, 7);
            composer.updateRememberedValue(navigateToCharacterListView);
        }

        boolean changed9 = restartGroupChanged(composer, false, 5004770, navController);
        Object cached15 = composer.rememberedValue();
        Function0 navigateToCreditView;
        if (!changed9 && cached15 != empty) {
            navigateToCreditView = (Function0) cached15;
        } else {
            navigateToCreditView = new NavigationCallback(navController, 8);
            composer.updateRememberedValue(navigateToCreditView);
        }

        boolean changedCreateCharacter = restartGroupChanged(composer, false, 5004770, navController);
        Object cachedCreateCharacter = composer.rememberedValue();
        Function0 navigateToCreateCharacterView;
        if (!changedCreateCharacter && cachedCreateCharacter != empty) {
            navigateToCreateCharacterView = (Function0) cachedCreateCharacter;
        } else {
            navigateToCreateCharacterView = new NavigationCallback(navController, 9);
            composer.updateRememberedValue(navigateToCreateCharacterView);
        }

        boolean changed10 = restartGroupChanged(composer, false, 5004770, navController);
        Object cached16 = composer.rememberedValue();
        Function1 navigateToAgentDetail;
        if (!changed10 && cached16 != empty) {
            navigateToAgentDetail = (Function1) cached16;
        } else {
            // The NavigationHandler variants 6 through 10 are likewise each used by exactly one
            // callback here.
            navigateToAgentDetail = new NavigationHandler(navController, 8);
            composer.updateRememberedValue(navigateToAgentDetail);
        }
        composer.endReplaceGroup();

        // navigateToEditAgentItemView captures the remembered coroutine scope as well as navController, so it is
        // rebuilt if either changes.
        composer.startReplaceGroup(-1633490746);
        boolean changedEditAgentItem = composer.changedInstance(coroutineScope) | composer.changedInstance(navController);
        Object cached17 = composer.rememberedValue();
        Function1 navigateToEditAgentItemView;
        if (!changedEditAgentItem && cached17 != empty) {
            navigateToEditAgentItemView = (Function1) cached17;
        } else {
            // The coroutine scope captured here is the remembered one from the top of the method,
            // so it stays the same instance across recompositions and does not trigger a rebuild
            // by itself.
            navigateToEditAgentItemView = new ActionLambda(22, coroutineScope, navController);
            composer.updateRememberedValue(navigateToEditAgentItemView);
        }

        boolean changed11 = restartGroupChanged(composer, false, 5004770, navController);
        Object cached18 = composer.rememberedValue();
        Function1 navigateToChatView;
        if (!changed11 && cached18 != empty) {
            navigateToChatView = (Function1) cached18;
        } else {
            navigateToChatView = new NavigationHandler(navController, 9);
            composer.updateRememberedValue(navigateToChatView);
        }

        boolean changed12 = restartGroupChanged(composer, false, 5004770, navController);
        Object cached19 = composer.rememberedValue();
        Function1 navigateToGoldCardView;
        if (!changed12 && cached19 != empty) {
            navigateToGoldCardView = (Function1) cached19;
        } else {
            navigateToGoldCardView = new NavigationHandler(navController, 10);
            composer.updateRememberedValue(navigateToGoldCardView);
        }

        // SharedItemNavigation also receives the dialog flag. Because that flag is built only
        // once, only navController is passed to the change check.
        boolean changedWorld = restartGroupChanged(composer, false, -1633490746, navController);
        Object cached20 = composer.rememberedValue();
        Function1 navigateToWorldView;
        if (!changedWorld && cached20 != empty) {
            navigateToWorldView = (Function1) cached20;
        } else {

            // The flag passed here is the same MutableState read by the dialog check above, so
            // this callback shares that dialog's state.
            navigateToWorldView = new SharedItemNavigation(navController, showFollowersDialog, 5);

            composer.updateRememberedValue(navigateToWorldView);
        }

        boolean changed13 = restartGroupChanged(composer, false, 5004770, navController);
        Object cached21 = composer.rememberedValue();
        Function1 navigateToCollectionDetail;
        if (!changed13 && cached21 != empty) {
            navigateToCollectionDetail = (Function1) cached21;
        } else {
            navigateToCollectionDetail = new NavigationHandler(navController, 6);
            composer.updateRememberedValue(navigateToCollectionDetail);
        }
        // This closes the group of the collection-detail callback, the last open group before the
        // screen call.
        composer.endReplaceGroup();

        // This call takes 26 values in a fixed order (compiled with three changed-flag ints, one per ten values). Adding or moving a callback means matching
        // its position here, not its local name.
        UserHomeScreenKt.UserHomeScreen(paddedModifier, this.profileViewModel, this.dateFormat, navigateToAppSettingView, navigateToUserPreferenceSettingView,
                navigateToInviteFriendsView, navigateToFollowUsView, navigateToPurchaseView, navigateToSecondaryUserHomePageView, navigateToEditHomePageView, navigateToUserFollowingStateView, navigateToBuyGameCreditsView, navigateToDailyTasksView, navigateToUserHomeView,
                navigateToCharacterListView, navigateToCreditView, this.chatViewModel, this.libraryViewModel, this.collectionViewModel, navigateToCreateCharacterView, navigateToAgentDetail,
                navigateToEditAgentItemView, navigateToChatView, navigateToGoldCardView, navigateToWorldView, navigateToCollectionDetail, composer, 0, 0, 0);

        // Function4 must return an Object, so the composable content reports completion with Unit.
        return Unit.INSTANCE;
    }

    /**
     * The shrinker's outline between two remembered values: closes the open group (end(node): a
     * replace group for false), opens the next one under key and reports whether value changed.
     */
    private static boolean restartGroupChanged(Composer composer, boolean node, int key, Object value) {
        if (node) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        // changedInstance compares by identity against the value stored in the current slot and
        // stores the new one, so each call uses up one slot and must run in the same order on
        // every composition.
        return composer.changedInstance(value);
    }

    /** The same outline reading state's value instead of comparing. */
    private static Object restartGroupReadValue(Composer composer, boolean node, int key, androidx.compose.runtime.State state) {
        if (node) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        // Every call in this file passes false for node, so both helpers always end a replace
        // group, never a node.
        return state.getValue();
    }
}
