/*
 * Wraps one stored action and, as a Compose restart callback, redraws one of eleven
 * single-callback composables chosen by mode. Both invoke arguments are cast before the switch, so
 * a non-Composer or non-Integer argument throws whatever the mode. Each branch then checks the
 * boxed value only for null before recomposing with changed bits derived from changedFlags.
 */
package app.sheet;

import app.chat.ui4.UnlockSheetKt;

import app.moment.MomentComponents;

import app.chat.pinned.ChatScreens;

import app.chat.ui11.ChatSettingsKt;

import app.chat.screen.ShopItemScreens;
import app.chat.screen.VaultScreenKt;

import app.ui7.ActionsKt;

import app.ui3.UiHelpers;

import app.cache3.CreateScreens;

import app.card.AgentCardKt;

import app.log.AppLogger;

import androidx.compose.runtime.Composer;

import o3.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Recomposes one of several single-action composables, chosen by mode.
public final class ComposableRunner implements Function2 {
    /**
     * Values 0 to 9 each have a case; every other value reaches the default
     * VaultScreenKt.IconBadgeDefault branch.
     */
    public final int mode;
    public final Function0 action;
    /**
     * Changed bits for the target composable; invoke sets bit 0 before conversion, so 2 is passed
     * on as 3.
     */
    public final int changedFlags;

    /**
     * No argument is checked here; a null action reaches the composable only later, in invoke.
     */
    public ComposableRunner(int changedFlags, int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer comp = (Composer) composerArg;
        // Cast before the switch, so a non-Integer second argument fails for every mode, not just
        // inside a branch.
        Integer ver = (Integer) changedArg;
        switch (mode) {
            case 0: {
                // Unboxing throws NullPointerException for a null argument; the resulting int is
                // not used.
                ver.intValue();
                // With changedFlags 0 this passes 1, and with 6 it passes 7; a value that is
                // already odd stays the same.
                int res = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AgentCardKt.CardContent(this.action, comp, res);
                return Unit.INSTANCE;
            }
            case 1: {
                ver.intValue();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MomentComponents.closeButton(this.action, comp, res);
                return Unit.INSTANCE;
            }
            case 2: {
                ver.intValue();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppLogger.LogAction(this.action, comp, res);
                return Unit.INSTANCE;
            }
            case 3: {
                ver.intValue();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                UnlockSheetKt.NonMemberCard(this.action, comp, res);
                return Unit.INSTANCE;
            }
            case 4: {
                ver.intValue();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ActionsKt.ActionIconButton(this.action, comp, res);
                return Unit.INSTANCE;
            }
            case 5: {
                // Only this branch calls getClass instead of intValue. Both throw on null, so the
                // behaviour matches the other cases.
                ver.getClass();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.SimpleDialog(this.action, comp, res);
                return Unit.INSTANCE;
            }
            case 6: {
                ver.intValue();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ChatScreens.CloseButtonRow(this.action, comp, res);
                return Unit.INSTANCE;
            }
            case 7: {
                ver.intValue();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CreateScreens.CloseHeader(this.action, comp, res);
                return Unit.INSTANCE;
            }
            case 8: {
                ver.intValue();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ChatSettingsKt.doneButton(this.action, comp, res);
                return Unit.INSTANCE;
            }
            case 9: {
                ver.intValue();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ShopItemScreens.closeButton(this.action, comp, res);
                return Unit.INSTANCE;
            }
            default: {
                ver.intValue();
                int res = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Covers mode 10 and any value outside 0 to 9, such as -1.
                VaultScreenKt.IconBadgeDefault(this.action, comp, res);
                return Unit.INSTANCE;
            }
        }
    }
}
