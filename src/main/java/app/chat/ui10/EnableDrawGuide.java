package app.chat.ui10;

import ai.ixtario.bot.features.chat.vm.ShowMagicDrawGuideUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sets drawGuideShown to true when the guide state reports success.
 */
public final class EnableDrawGuide extends ne.j_2 implements Function2 {
    public final o3.X_2 guideState;
    public final o3.X_2 drawGuideShown;

    public EnableDrawGuide(o3.X_2 guideState, o3.X_2 drawGuideShown, le.a_2 continuation) {
        super(2, continuation);
        this.guideState = guideState;
        this.drawGuideShown = drawGuideShown;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new EnableDrawGuide(this.guideState, this.drawGuideShown, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnableDrawGuide) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        // Only ever sets true; a non-success state leaves the flag as it was and never resets it
        // to false.
        if (((ShowMagicDrawGuideUiState) this.guideState.getValue()).isSuccess()) {
            this.drawGuideShown.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
