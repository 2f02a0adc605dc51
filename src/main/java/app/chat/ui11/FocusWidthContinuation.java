package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.UserInputUiState;

import theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusWidthContinuation extends ne.j_2 implements Function2 {
    public final o3.X_2 focusState;
    public final float extraWidth;
    public final Function2 onWidthChanged;
    public final o3.X_2 countState;

    public FocusWidthContinuation(final float extraWidth, final Function2 onWidthChanged, final o3.X_2 countState, final o3.X_2 focusState, final le.a_2 continuation) {
        super(2, continuation);
        this.extraWidth = extraWidth;
        this.onWidthChanged = onWidthChanged;
        this.countState = countState;
        this.focusState = focusState;
    }

    @Override
    public final le.a_2 create(final Object o, final le.a_2 continuation) {
        return new FocusWidthContinuation(this.extraWidth, this.onWidthChanged, this.countState, this.focusState, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((FocusWidthContinuation) this.create((Pf.B_2) o, (le.a_2) o2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final me.a_2 coroutine_SUSPENDED = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(o);
        // Width is count times 20 plus twice Dimens.spacing, plus extraWidth when focused. With
        // count 4, spacing 8 and extraWidth 10 that gives 80 + 16 + 10 = 106.
        float n = ((Number) this.countState.getValue()).intValue() * 20 + Dimens.getSpacing() * 2;
        if (((UserInputUiState) this.focusState.getValue()).isFocused()) {
            n += this.extraWidth;
        }
        final Function2 onWidthChanged = this.onWidthChanged;
        if (onWidthChanged != null) {
            // A null callback skips the report. The boolean is true only for counts above 3, so 4
            // gives true and 3 gives false.
            onWidthChanged.invoke(((Number) this.countState.getValue()).intValue() > 3, new z4.f_2(n));
        }
        return Unit.a;
    }
}
