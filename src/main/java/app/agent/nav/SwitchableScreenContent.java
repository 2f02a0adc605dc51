/*
 * Shows one notification page as navigation destination content, picked by the variant given at
 * construction. The page receives the stored modifier, chat view model and AgentNavigator, with
 * zero as its change flags. Each branch first casts the animation scope, back stack entry and
 * composer from the untyped arguments and passes the scope, entry and change-flag number to
 * checkParams.
 */
package app.agent.nav;

import app.chat.ChatViewModelImpl;
import app.notifications.CommentNotificationsScreenKt;
import app.notifications.LikeNotificationsKt;
import app.notifications.FollowNotificationsKt;
import ads.view.AdOverlayUtils;
import app.chat2.CommonUtils;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Navigation destination content; the variant selects which screen is shown.
 */
public final class SwitchableScreenContent implements Function4 {
    /**
     * screenIndex 0 shows the like notifications page and 1 the follow notifications page. Any other value,
     * including negatives, shows the comment notifications screen.
     */
    public SwitchableScreenContent(Modifier modifier, ChatViewModelImpl viewModel,
            AgentNavigator handler, int screenIndex) {
        // The screen index is stored unchanged as the variant read by the switch in invoke.
        this.variant = screenIndex;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // The variant is fixed at construction, so a given instance always shows the same page.
        switch (this.variant) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) arg0;
                NavBackStackEntry it = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                // checkParams receives the change-flag number together with both receivers and
                // their names, before any page is composed.
                CommonUtils.checkParams((Number) arg3, scope, "$this$composable", it, "it");
                // Zero is passed as the page's change flags in every branch, not the incoming
                // flags.
                LikeNotificationsKt.LikeNotificationsPage(modifier, viewModel, handler, composer, 0);
                break;
            case 1:
                AnimatedContentScope scope2 = (AnimatedContentScope) arg0;
                NavBackStackEntry it2 = (NavBackStackEntry) arg1;
                Composer composer2 = (Composer) arg2;
                CommonUtils.checkParams((Number) arg3, scope2, "$this$composable", it2,
                        "it");
                Modifier modifier2 = this.modifier;
                ChatViewModelImpl viewModel2 = this.viewModel;
                AgentNavigator handler2 = this.handler;
                FollowNotificationsKt.FollowNotificationsPage(modifier2, viewModel2, handler2, composer2, 0);
                break;
            default:
                AnimatedContentScope scope3 = (AnimatedContentScope) arg0;
                NavBackStackEntry it3 = (NavBackStackEntry) arg1;
                Composer composer3 = (Composer) arg2;
                CommonUtils.checkParams((Number) arg3, scope3, "$this$composable", it3,
                        "it");
                Modifier modifier3 = this.modifier;
                ChatViewModelImpl viewModel3 = this.viewModel;
                AgentNavigator handler3 = this.handler;
                CommentNotificationsScreenKt.CommentNotificationsScreen(modifier3, viewModel3, handler3, composer3, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The fields are set in the constructor and only read in invoke.
     */
    public final int variant;

    public final Modifier modifier;
    public final ChatViewModelImpl viewModel;
    public final AgentNavigator handler;
}
