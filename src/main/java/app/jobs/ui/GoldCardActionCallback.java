/*
 * Zero-argument callback that clears a flag held in a Boolean MutableState and sends one gold card
 * event to the view model, picked by variant. Variants 0 and 1 set the cover with false and true;
 * any other variant deletes the card.
 */
package app.jobs.ui;

import com.melsatro.ixtario.agent.v1.GoldenCard;

import goldcard.CreateGoldCardViewModelImpl;
import goldcard.DeleteGoldCardViewEvent;
import goldcard.GoldCardEvent;
import goldcard.SetGoldCardViewCoverEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class GoldCardActionCallback implements Function0 {
    public final int variant;
    public final GoldCardEvent viewModel;
    public final GoldenCard $item;
    public final MutableState<Boolean> $state;

    public GoldCardActionCallback(GoldCardEvent viewModel, GoldenCard goldenCard, MutableState<Boolean> state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.$item = goldenCard;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // The state is set to false before the event in the cover branches but after it in the
        // delete branch, so if handleEvent throws during a delete the flag keeps its old value.
        switch (this.variant) {
            case 0:
                this.$state.setValue(Boolean.FALSE);
                ((CreateGoldCardViewModelImpl) this.viewModel).handleEvent(new SetGoldCardViewCoverEvent(this.$item, false));
                return Unit.INSTANCE;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                ((CreateGoldCardViewModelImpl) this.viewModel).handleEvent(new SetGoldCardViewCoverEvent(this.$item, true));
                return Unit.INSTANCE;
            default:
                ((CreateGoldCardViewModelImpl) this.viewModel).handleEvent(new DeleteGoldCardViewEvent(this.$item, true));
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
