/*
 * Calls one of two composable functions again with a Composer and the arguments captured at
 * construction. A classId of 0 or 1 calls GoldCardScreens.setGoldCardContent, and any other value
 * calls ChatMessagesKt.drawScenarioText. The generic fields target, $state, $onEdit and extra hold
 * different types in each branch and are cast back in invoke, so the constructor used must match
 * the branch. Each call ORs 1 into the captured change mask before passing it through
 * updateChangedFlags.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.library.vm.SetGoldCardUiState;
import io.noties.markwon.Markwon;
import theme.ThemeColor;
import app.chat.pinned.GoldCardScreens;
import androidx.compose.ui.Modifier;
import com.melsatro.ixtario.agent.v1.GoldenCard;
import goldcard.GoldCardEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class GoldCardDialogInvoker implements Function2 {
    /**
     * Set from the caller's i2 by the eleven-argument constructor, or fixed at 2 by the
     * ten-argument one.
     */
    public final int classId;
    /**
     * Holds a GoldCardEvent in the gold-card branches and a Modifier in the scenario-text branch.
     */
    public final Object target;
    /**
     * Holds a SetGoldCardUiState or a String. $onEdit holds a GoldenCard or a Markwon, and extra
     * holds a Function0 or a ThemeColor.
     */
    public final Object $state;
    public final Object $onEdit;
    public final Object extra;
    public final boolean isExpanded;
    public final boolean isEnabled;
    public final Function0 $onConfirm1;
    public final Function0 $onDismiss;
    public final Function0 $onAction;
    /**
     * Change mask captured from the original composable call. invoke sets its lowest bit before
     * forwarding it.
     */
    public final int $$changed;

    /**
     * Gold-card form. If i2 is anything but 0 or 1, invoke takes the scenario-text branch and its
     * casts throw ClassCastException on these field types.
     */
    public GoldCardDialogInvoker(GoldCardEvent goldCardEvent, SetGoldCardUiState setGoldCardUiState, boolean z, GoldenCard goldenCard, boolean z2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, int i2) {
        this.classId = i2;
        this.target = goldCardEvent;
        this.$state = setGoldCardUiState;
        this.isExpanded = z;
        this.$onEdit = goldenCard;
        this.isEnabled = z2;
        this.$onConfirm1 = function0;
        this.$onDismiss = function02;
        this.$onAction = function03;
        this.extra = function04;
        this.$$changed = i;
    }

    /**
     * Scenario-text form. It fixes classId at 2 and puts the theme colour in extra, where the
     * gold-card form keeps its last callback.
     */
    public GoldCardDialogInvoker(Modifier modifier, String str, Markwon avatarSource, ThemeColor themeColor, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.classId = 2;
        this.target = modifier;
        this.$state = str;
        this.$onEdit = avatarSource;
        this.extra = themeColor;
        this.isExpanded = z;
        this.isEnabled = z2;
        this.$onConfirm1 = function0;
        this.$onDismiss = function02;
        this.$onAction = function03;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object objE, Object obj2) {
        Composer composer = (Composer) objE;
        switch (this.classId) {
            case 0:
                ((Integer) obj2).getClass();
                // For example, a captured mask of 6 is forwarded as updateChangedFlags(7), and a
                // mask of 7 stays 7.
                GoldCardScreens.setGoldCardContent((GoldCardEvent) this.target, (SetGoldCardUiState) this.$state, this.isExpanded, (GoldenCard) this.$onEdit, this.isEnabled, this.$onConfirm1, this.$onDismiss, this.$onAction, (Function0) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // Makes the same call as case 0, with the same casts and argument order.
                GoldCardScreens.setGoldCardContent((GoldCardEvent) this.target, (SetGoldCardUiState) this.$state, this.isExpanded, (GoldenCard) this.$onEdit, this.isEnabled, this.$onConfirm1, this.$onDismiss, this.$onAction, (Function0) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // Argument order differs from the field order. extra goes fourth, before the two
                // booleans, while the gold-card call passes it after all three callbacks.
                ChatMessagesKt.drawScenarioText((Modifier) this.target, (String) this.$state, (Markwon) this.$onEdit, (ThemeColor) this.extra, this.isExpanded, this.isEnabled, this.$onConfirm1, this.$onDismiss, this.$onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
