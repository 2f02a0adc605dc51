/*
 * Coroutine body that works out a width from a count state and a focus flag, then reports it
 * through an optional callback. The width is count times 20, plus twice Dimens.getSpacing, plus
 * extraWidth when the UserInputUiState reports focus. The callback also receives whether the count
 * is greater than 3.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.UserInputUiState;

import theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusWidthContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState focusState;
    public final float extraWidth;
    public final Function2 onWidthChanged;
    public final androidx.compose.runtime.MutableState countState;

    public FocusWidthContinuation(final float extraWidth, final Function2 onWidthChanged, final androidx.compose.runtime.MutableState countState, final androidx.compose.runtime.MutableState focusState, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.extraWidth = extraWidth;
        this.onWidthChanged = onWidthChanged;
        this.countState = countState;
        this.focusState = focusState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new FocusWidthContinuation(this.extraWidth, this.onWidthChanged, this.countState, this.focusState, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((FocusWidthContinuation) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        // Example: a count of 4 and a spacing of 8 give 4*20 + 8*2 = 96. A focused input then adds
        // extraWidth on top of that.
        float n = ((Number) this.countState.getValue()).intValue() * 20 + Dimens.getSpacing() * 2;
        if (((UserInputUiState) this.focusState.getValue()).isFocused()) {
            n += this.extraWidth;
        }
        final Function2 onWidthChanged = this.onWidthChanged;
        // With a null callback the width is still computed but nobody is told about it, and the
        // run ends.
        if (onWidthChanged != null) {
            // countState is read a second time here. A count of 4 makes the first argument true
            // and a count of 3 makes it false. The width is wrapped in z4.f_2 before it is passed.
            onWidthChanged.invoke(((Number) this.countState.getValue()).intValue() > 3, new z4.f_2(n));
        }
        return Unit.INSTANCE;
    }
}
