/*
 * Re-runs one of nine composables that each take a Modifier and a no-argument callback, with kind
 * choosing which one when this object is invoked with a Composer and an Integer. The two
 * constructors differ only in argument order and fill the same four fields, so either one can
 * build any kind. Every branch ORs 1 into the stored flags, passes the result through
 * updateChangedFlags and returns Unit. Kinds 0 to 3 and the default take the flags first; kinds 4
 * to 7, all in CreateScreens, take them last.
 */
package app.ui.lambdas;

import androidx.compose.ui.Modifier;

import app.chat.ui7.ChatComponents;
import app.lazy.CreateScreens;
import app.chat.pinned.ChatUtilsKt;
import app.goldcard.ui.BillingUiSupport;
import app.compose.helpers.CharacterFormComponents;

import logging.AppLogger;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableActionLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 7 are named cases; any other value, including a
     * negative one, falls to the NoticeWithButtons call.
     */
    public final int kind;
    public final Modifier modifier;
    public final Function0 action;
    /**
     * These are the changed flags from the original call. invoke never forwards them as they are:
     * it sets bit 0 first, so a stored 4 goes out as 5.
     */
    public final int changedFlags;

    public ComposableActionLambda2(Modifier modifier2, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier2;
        this.action = function0;
        this.changedFlags = i;
    }

    public ComposableActionLambda2(Function0 function0, Modifier modifier2, int i, int i2) {
        this.kind = i2;
        this.action = function0;
        this.modifier = modifier2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        int i2 = this.changedFlags;
        Modifier modifier2 = this.modifier;
        Function0 function0 = this.action;
        switch (i) {
            case 0:
                // The Integer is unboxed only so that a null argument throws NullPointerException.
                // Its value is not read here or in any later branch.
                num.intValue();
                AppLogger.showLogScreen(RecomposeScopeImplKt.updateChangedFlags(i2 | 1), modifier2, function0, composer);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                CharacterFormComponents.renderSection(RecomposeScopeImplKt.updateChangedFlags(i2 | 1), modifier2, function0, composer);
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                BillingUiSupport.drawDismissBar(RecomposeScopeImplKt.updateChangedFlags(i2 | 1), modifier2, function0, composer);
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                ChatComponents.showTopBar(RecomposeScopeImplKt.updateChangedFlags(i2 | 1), modifier2, function0, composer);
                return Unit.INSTANCE;
            case 4:
                num.getClass();
                // From this case on, the callee order is callback, modifier, composer, flags,
                // which reverses the earlier cases. Moving a kind across this boundary means
                // reordering its arguments.
                CreateScreens.drawShimmerCard(function0, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            case 5:
                num.getClass();
                CreateScreens.drawActionCard(function0, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            case 6:
                num.getClass();
                CreateScreens.drawFooterButton(function0, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            case 7:
                num.getClass();
                CreateScreens.drawActionCardAlt(function0, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            default:
                num.getClass();
                ChatUtilsKt.NoticeWithButtons(RecomposeScopeImplKt.updateChangedFlags(i2 | 1), modifier2, function0, composer);
                return Unit.INSTANCE;
        }
    }
}
