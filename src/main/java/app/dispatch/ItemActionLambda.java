/*
 * Stores one Modifier and, whenever invoke receives a Composer, hands it to one of thirty
 * composable functions chosen by kind. Every target has the same shape: modifier, Composer and a
 * flags value. So the branches differ only in the function called and in whether 1 or 7 goes
 * through updateChangedFlags. kind is fixed at construction, and every value outside 0 to 28
 * reaches ChatScreens.EmptyRewardView.
 */
package app.dispatch;

import app.agent.ui4.AgentComposables;
import app.chat.pinned.AgentScreens;
import app.chat.pinned.ChatScreens;
import app.chat.ui12.AgentItemContentKt;
import app.chat.ui9.ChatScreensKt2;
import app.compose.helpers.CharacterFormComponents;
import app.deps.ActionBinder;
import app.ui5.ComposeUiUtils;
import app.feature.ui.FeatureUiUtils;
import app.iap.ui.PurchaseScreensKt;
import app.lazy.CreateScreens;
import app.notifications.CommentNotificationsScreenKt;
import app.notifications.LikeNotificationsKt;
import app.sheet.ChatBubbles;
import app.ui.compose3.BotScreenComposables;
import androidx.compose.ui.Modifier;
import app.ui7.ActionsKt;
import app.agentlist.ChatScreenKt;
import app.chatui.ActionDispatch;

import ads.view.AdOverlayUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.logging.AppLogger;
import app.actions.ActionButtonKt;
import app.slots.SlotRemover;
import app.agentcard.AgentCardKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemActionLambda implements Function2 {
    public final int kind;
    /**
     * The only argument besides the Composer that each target receives, whatever the kind.
     */
    public final Modifier target;

    /**
     * modifier2 becomes target and kind is taken last; nothing else is stored, so a given instance
     * renders the same target with the same modifier on every invoke.
     */
    public ItemActionLambda(Modifier modifier2, int changed, int kind) {
        this.kind = kind;
        this.target = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Each case reads its flags into a fresh local before the call and returns Unit.INSTANCE
        // directly, so no case falls through to the next.
        switch (this.kind) {
            case 0:
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                // AdOverlayUtils supplies two targets, this one for kind 0 and showErrorContent
                // for kind 2, both with flags 1.
                AdOverlayUtils.showEmptyState(this.target, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                CommentNotificationsScreenKt.EmptyCommentNotifications(this.target, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                AdOverlayUtils.showErrorContent(this.target, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int iUpdateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(1);
                LikeNotificationsKt.EmptyNotificationsView(this.target, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int iUpdateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(1);
                BotScreenComposables.EmptyStateContent(this.target, composer, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int iUpdateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatBubbles.placeholder(this.target, composer, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                int iUpdateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(1);
                FeatureUiUtils.DotIndicator(this.target, composer, iUpdateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                int iUpdateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatScreenKt.EmptyState(this.target, composer, iUpdateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                int iUpdateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(1);
                ActionButtonKt.ActionPlaceholder(this.target, composer, iUpdateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                int iUpdateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppLogger.logEvent(this.target, composer, iUpdateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                // Kinds 10, 12, 13, 14, 17, 19, 20, 22, 25 and 26 pass 7 to updateChangedFlags;
                // the rest, the default included, pass 1.
                int iUpdateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(7);
                // BotScreenComposables also backs kind 4; the two kinds differ in the function
                // called and in the flags constant, 1 there and 7 here.
                BotScreenComposables.StatusFooter(this.target, composer, iUpdateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                int iUpdateChangedFlags12 = RecomposeScopeImplKt.updateChangedFlags(1);
                ActionsKt.dotsLoader(this.target, composer, iUpdateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                int iUpdateChangedFlags13 = RecomposeScopeImplKt.updateChangedFlags(7);
                // ActionButtonKt also serves kind 8 through ActionPlaceholder; this kind calls
                // actionButtonRow instead and passes 7.
                ActionButtonKt.actionButtonRow(this.target, composer, iUpdateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                int iUpdateChangedFlags14 = RecomposeScopeImplKt.updateChangedFlags(7);
                AgentComposables.HintText(this.target, composer, iUpdateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                int iUpdateChangedFlags15 = RecomposeScopeImplKt.updateChangedFlags(7);
                PurchaseScreensKt.showExpandableHeader(this.target, composer, iUpdateChangedFlags15);
                return Unit.INSTANCE;
            case 15:
                int iUpdateChangedFlags16 = RecomposeScopeImplKt.updateChangedFlags(1);
                ActionBinder.bindAction(this.target, composer, iUpdateChangedFlags16);
                return Unit.INSTANCE;
            case 16:
                int iUpdateChangedFlags17 = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUiUtils.renderLoadingIndicator(this.target, composer, iUpdateChangedFlags17);
                return Unit.INSTANCE;
            case 17:
                int iUpdateChangedFlags18 = RecomposeScopeImplKt.updateChangedFlags(7);
                // Like every branch, dispatchAction receives nothing but the stored modifier, the
                // Composer and the flags, so it can act only on what those carry.
                ActionDispatch.dispatchAction(this.target, composer, iUpdateChangedFlags18);
                return Unit.INSTANCE;
            case 18:
                int iUpdateChangedFlags19 = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentComposables.renderMessageCard(this.target, composer, iUpdateChangedFlags19);
                return Unit.INSTANCE;
            case 19:
                int iUpdateChangedFlags20 = RecomposeScopeImplKt.updateChangedFlags(7);
                AgentCardKt.agentCardItem(this.target, composer, iUpdateChangedFlags20);
                return Unit.INSTANCE;
            case 20:
                int iUpdateChangedFlags21 = RecomposeScopeImplKt.updateChangedFlags(7);
                CharacterFormComponents.EmptyUsersPlaceholder(this.target, composer, iUpdateChangedFlags21);
                return Unit.INSTANCE;
            case 21:
                int iUpdateChangedFlags22 = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentScreens.EmptyHistoryNotice(this.target, composer, iUpdateChangedFlags22);
                return Unit.INSTANCE;
            case 22:
                int iUpdateChangedFlags23 = RecomposeScopeImplKt.updateChangedFlags(7);
                ChatScreensKt2.EmptyStateCard(this.target, composer, iUpdateChangedFlags23);
                return Unit.INSTANCE;
            case 23:
                int iUpdateChangedFlags24 = RecomposeScopeImplKt.updateChangedFlags(1);
                // Kinds 23, 24 and 27 all call into CreateScreens, each a different drawing
                // function with flags 1.
                CreateScreens.drawSparkleIntro(this.target, composer, iUpdateChangedFlags24);
                return Unit.INSTANCE;
            case 24:
                int iUpdateChangedFlags25 = RecomposeScopeImplKt.updateChangedFlags(1);
                CreateScreens.drawSocialLinks(this.target, composer, iUpdateChangedFlags25);
                return Unit.INSTANCE;
            case 25:
                int iUpdateChangedFlags26 = RecomposeScopeImplKt.updateChangedFlags(7);
                SlotRemover.removeSlot(this.target, composer, iUpdateChangedFlags26);
                return Unit.INSTANCE;
            case 26:
                int iUpdateChangedFlags27 = RecomposeScopeImplKt.updateChangedFlags(7);
                // Written fully qualified because the simple name AgentScreens already refers to
                // the imported app.chat.pinned class used by kind 21.
                app.agent.ui3.AgentScreens.AgentPlaceholder(this.target, composer, iUpdateChangedFlags27);
                return Unit.INSTANCE;
            case 27:
                int iUpdateChangedFlags28 = RecomposeScopeImplKt.updateChangedFlags(1);
                CreateScreens.drawSocialLinksCompact(this.target, composer, iUpdateChangedFlags28);
                return Unit.INSTANCE;
            case 28:
                int iUpdateChangedFlags29 = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentItemContentKt.AgentEmptyState(this.target, composer, iUpdateChangedFlags29);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags30 = RecomposeScopeImplKt.updateChangedFlags(1);
                // ChatScreens here is the imported app.chat.pinned class, not the app.chat.ui10
                // ChatScreens that ActionLambda calls.
                ChatScreens.EmptyRewardView(this.target, composer, iUpdateChangedFlags30);
                return Unit.INSTANCE;
        }
    }
}
