/*
 * Coroutine body that reads the text of a UserInputUiState state and, only when that text is
 * empty, stores a new value from TextFieldValues.of into a second state. It has no suspension
 * point, so each run reads the input once and then finishes.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.UserInputUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.text.TextFieldValues;

public final class ClearEmptyInputContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState inputState;
    public final androidx.compose.runtime.MutableState resultState;

    public ClearEmptyInputContinuation(final androidx.compose.runtime.MutableState inputState, final androidx.compose.runtime.MutableState resultState, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.inputState = inputState;
        this.resultState = resultState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        // Each start gets a new instance bound to the new continuation. It holds the same two
        // MutableState references as the instance that created it.
        return new ClearEmptyInputContinuation(this.inputState, this.resultState, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ClearEmptyInputContinuation) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        // Non-empty composition text leaves resultState untouched. Zero-length text replaces it,
        // and repeated runs on empty input write it again each time.
        if (((UserInputUiState) this.inputState.getValue()).getCompositionTextFieldValue().getText().length() == 0) {
            this.resultState.setValue(TextFieldValues.of(0L, null, 7));
        }
        return Unit.INSTANCE;
    }
}
