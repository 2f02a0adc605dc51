/*
 * Wraps a single Function0 and, whenever invoke receives a Composer, passes it to one of fifteen
 * composable functions chosen by kind. Every target takes the same three arguments: the callback,
 * the Composer and a flags value. So kind alone decides which function runs and which flags
 * constant it gets. Every case breaks to one shared return of Unit, so adding a target only takes
 * another case.
 */
package app.dispatch;

import ads.view.AdOverlayUtils;

import app.agent.ui4.AgentComposables;
import app.cache2.CreateScreenUi;
import app.chat.pinned.ChatComposables;
import app.chat.screen.PotionScreens;
import app.chat.screen.WelcomeScreenKt;
import app.chat.ui10.ChatInputBarKt;
import app.feature.media.ComposeHelpersKt;
import app.quanero.ui.QuaneroComposablesKt;
import app.ui2.SuccessAnimation;
import app.ui3.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CallbackActionLambda implements Function2 {
    /**
     * Values 0 to 13 select named targets; any other value reaches WelcomeScreenKt.ShimmerButton,
     * a different function from the PotionScreens.ShimmerButton used by kind 12.
     */
    public final int kind;
    /**
     * Forwarded unchanged as the first argument to whichever target kind selects.
     */
    public final Function0 onAction;

    /**
     * Here kind is the second parameter and onAction the third, unlike the kind-last order most
     * other classes in this package use, so call sites must follow this order.
     */
    public CallbackActionLambda(int changed, int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        int kind = this.kind;
        switch (kind) {
            case 0:
                AdOverlayUtils.showLoadingIcon(this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                AdOverlayUtils.CloseButtonRow(this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                CreateScreenUi.PremiumBanner(this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                UiHelpers.IconTextButton(this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 4:
                // Kinds 4, 5 and 6 are the only branches passing 7 to updateChangedFlags; every
                // other branch passes 1.
                SuccessAnimation.ShowSuccess(this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 5:
                ComposeHelpersKt.EmptyPersonalityPrompt(this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 6:
                AgentComposables.ChooseTagsSection(this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 7:
                QuaneroComposablesKt.IconActionButton(this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 8:
                QuaneroComposablesKt.PrimaryActionButton(this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 9:
                QuaneroComposablesKt.NoticeSection(this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 10:
                ChatComposables.MusicSheetHeader(this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 11:
                ChatInputBarKt.notifyShowAnimationEnd(this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 12:
                PotionScreens.ShimmerButton(this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 13:
                WelcomeScreenKt.WelcomeDialogContent(this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                WelcomeScreenKt.ShimmerButton(this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }

        return Unit.INSTANCE;
    }
}
