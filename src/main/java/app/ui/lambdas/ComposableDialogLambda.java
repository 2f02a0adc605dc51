/*
 * Re-runs one of ten screens or screen parts that share the parameters modifier, ChatViewModel2,
 * AgentNavigator, composer and flags, with kind choosing which one when invoked with a Composer
 * and an Integer. The constructor keeps the modifier, view model and navigator and drops its
 * fourth int. invoke casts the Composer, unboxes the Integer only to reject null, and forwards the
 * three stored objects in the same order to every target. The game saves screen receives
 * updateChangedFlags(7); every other branch receives updateChangedFlags(1). Each branch returns
 * Unit.
 */
package app.ui.lambdas;

import androidx.compose.ui.Modifier;

import app.chat.ChatViewModel2;

import app.agent.nav.AgentNavigator;

import app.notifications.CommentNotificationsScreenKt;
import app.notifications.LikeNotificationsKt;

import ads.view.AdOverlayUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableDialogLambda implements Function2 {
    /**
     * Selects the target. 0 is the game saves screen, 1 to 3 are the comment notification
     * composables, 4 to 6 are those in AdOverlayUtils, 7 and 8 are the like notification ones, and
     * any other value goes to NotificationsContent.
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * Forwarded unchanged as the second argument of every branch; this class only stores it and
     * never calls it.
     */
    public final ChatViewModel2 actions;
    /**
     * Forwarded unchanged as the third argument of every branch; this class never reads it.
     */
    public final AgentNavigator resultHolder;

    // The changed-flags argument is not kept; each call passes fixed flags.
    public ComposableDialogLambda(Modifier modifier2, ChatViewModel2 chatViewModel2, AgentNavigator agentHolder, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier2;
        this.actions = chatViewModel2;
        this.resultHolder = agentHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                Modifier modifier2 = this.modifier;
                ChatViewModel2 chatViewModel2 = this.actions;
                AgentNavigator agentHolder = this.resultHolder;
                // Only this branch passes 7 instead of 1. 7 is binary 111, so bits 1 and 2 are set
                // along with bit 0 before updateChangedFlags. Changing this constant does not
                // affect the other branches.
                GameSavesScreenKt.GameSavesScreen(modifier2, chatViewModel2, agentHolder, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                Modifier modifier22 = this.modifier;
                ChatViewModel2 chatViewModel22 = this.actions;
                AgentNavigator agentHolder2 = this.resultHolder;
                // Passes only bit 0, whatever flags the original call had, because the constructor
                // did not keep them.
                CommentNotificationsScreenKt.CommentNotificationsPane(modifier22, chatViewModel22, agentHolder2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Modifier modifier23 = this.modifier;
                ChatViewModel2 chatViewModel23 = this.actions;
                AgentNavigator agentHolder3 = this.resultHolder;
                CommentNotificationsScreenKt.CommentNotificationsContent(modifier23, chatViewModel23, agentHolder3, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Modifier modifier24 = this.modifier;
                ChatViewModel2 chatViewModel24 = this.actions;
                AgentNavigator agentHolder4 = this.resultHolder;
                CommentNotificationsScreenKt.CommentNotificationsScreen(modifier24, chatViewModel24, agentHolder4, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Modifier modifier25 = this.modifier;
                ChatViewModel2 chatViewModel25 = this.actions;
                AgentNavigator agentHolder5 = this.resultHolder;
                AdOverlayUtils.GameFooter(modifier25, chatViewModel25, agentHolder5, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Modifier modifier26 = this.modifier;
                ChatViewModel2 chatViewModel26 = this.actions;
                AgentNavigator agentHolder6 = this.resultHolder;
                AdOverlayUtils.showFollowNotificationsScreen(modifier26, chatViewModel26, agentHolder6, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Modifier modifier27 = this.modifier;
                ChatViewModel2 chatViewModel27 = this.actions;
                AgentNavigator agentHolder7 = this.resultHolder;
                AdOverlayUtils.FollowNotificationsScreen(modifier27, chatViewModel27, agentHolder7, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Modifier modifier28 = this.modifier;
                ChatViewModel2 chatViewModel28 = this.actions;
                AgentNavigator agentHolder8 = this.resultHolder;
                LikeNotificationsKt.NotificationsTopBar(modifier28, chatViewModel28, agentHolder8, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Modifier modifier29 = this.modifier;
                ChatViewModel2 chatViewModel29 = this.actions;
                AgentNavigator agentHolder9 = this.resultHolder;
                LikeNotificationsKt.LikeNotificationsScreen(modifier29, chatViewModel29, agentHolder9, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Modifier modifier210 = this.modifier;
                ChatViewModel2 chatViewModel210 = this.actions;
                AgentNavigator agentHolder10 = this.resultHolder;
                LikeNotificationsKt.NotificationsContent(modifier210, chatViewModel210, agentHolder10, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
