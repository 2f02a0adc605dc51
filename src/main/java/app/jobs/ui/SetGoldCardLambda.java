/*
 * Two-argument Compose lambda that replays one BillingUiSupport.showToast call with a controller,
 * a SetGoldCardUiState, an enabled flag, a card and four callbacks. Both switch branches make the
 * identical call, so the variant does not change the outcome and any int is accepted. The lambda
 * never runs the callbacks itself; it only passes them on.
 */
package app.jobs.ui;

import ai.ixtario.bot.features.library.vm.SetGoldCardUiState;

import com.melsatro.ixtario.agent.v1.GoldenCard;

import app.goldcard.ui.BillingUiSupport;

import goldcard.GoldCardEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SetGoldCardLambda implements Function2 {
    public final int variant;
    public final int $$changed;
    public final boolean $ctaEnabled;
    public final GoldenCard $item;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final Function0 $onDone;
    public final GoldCardEvent $state;
    public final SetGoldCardUiState $uiState;

    /**
     * The four Function0 values map in order to $onConfirm, $onCancel, $onDone and $onDismiss, and
     * invoke passes them on in that same order; the boolean z becomes $ctaEnabled, i the changed
     * flags and i2 the variant.
     */
    public SetGoldCardLambda(GoldCardEvent goldCardEvent, SetGoldCardUiState setGoldCardUiState, boolean z, GoldenCard goldenCard, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, int i2) {
        this.variant = i2;
        this.$state = goldCardEvent;
        this.$uiState = setGoldCardUiState;
        this.$ctaEnabled = z;
        this.$item = goldenCard;
        this.$onConfirm = function0;
        this.$onCancel = function02;
        this.$onDone = function03;
        this.$onDismiss = function04;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                GoldCardEvent goldCardEvent = this.$state;
                SetGoldCardUiState setGoldCardUiState = this.$uiState;
                boolean z = this.$ctaEnabled;
                GoldenCard goldenCard = this.$item;
                Function0 function0 = this.$onConfirm;
                Function0 function02 = this.$onCancel;
                BillingUiSupport.showToast(goldCardEvent, setGoldCardUiState, z, goldenCard, function0, function02, this.$onDone, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                // Same call as the branch above, field for field.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                GoldCardEvent goldCardEvent2 = this.$state;
                SetGoldCardUiState setGoldCardUiState2 = this.$uiState;
                boolean z2 = this.$ctaEnabled;
                GoldenCard goldenCard2 = this.$item;
                Function0 function03 = this.$onConfirm;
                Function0 function04 = this.$onCancel;
                BillingUiSupport.showToast(goldCardEvent2, setGoldCardUiState2, z2, goldenCard2, function03, function04, this.$onDone, this.$onDismiss, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
