package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.UserInputUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * When the composition text is empty, resets resultState to a fresh s4.v_2. Non-empty text leaves
 * resultState as it was.
 */
public final class ClearEmptyInputContinuation extends ne.j_2 implements Function2 {
    public final o3.X_2 inputState;
    public final o3.X_2 resultState;

    public ClearEmptyInputContinuation(final o3.X_2 inputState, final o3.X_2 resultState, final le.a_2 continuation) {
        super(2, continuation);
        this.inputState = inputState;
        this.resultState = resultState;
    }

    @Override
    public final le.a_2 create(final Object o, final le.a_2 continuation) {
        return new ClearEmptyInputContinuation(this.inputState, this.resultState, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ClearEmptyInputContinuation) this.create((Pf.B_2) o, (le.a_2) o2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final me.a_2 coroutine_SUSPENDED = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(o);
        // Only length zero counts as empty, so whitespace-only text does not trigger the reset.
        if (((UserInputUiState) this.inputState.getValue()).getCompositionTextFieldValue().a.b.length() == 0) {
            this.resultState.setValue(new s4.v_2(0L, null, 7));
        }
        return Unit.a;
    }
}
