/*
 * Coroutine body that hands the current list-view-pressed UI state a UiCallback built from the
 * enabled flag, the focus manager, two state holders and the int 7. It completes in one pass, and
 * invoke always builds a fresh copy through create before running it.
 */
package app.chat.ui10;

import ai.ixtario.bot.features.chat.vm.OnListViewPressedUiState;

import app.sheet.UiCallback;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowListPressed extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState pressedState;
    public final boolean enabled;
    /**
     * Only forwarded to UiCallback, never used here.
     */
    public final FocusManager navigator;
    public final androidx.compose.runtime.MutableState resultState;
    /**
     * Like resultState, only forwarded; this class neither reads nor writes either holder.
     */
    public final androidx.compose.runtime.MutableState visibleState;

    public ShowListPressed(androidx.compose.runtime.MutableState pressedState, boolean enabled, FocusManager navigator, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pressedState = pressedState;
        this.enabled = enabled;
        this.navigator = navigator;
        this.resultState = resultState;
        this.visibleState = visibleState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShowListPressed(this.pressedState, this.enabled, this.navigator, this.resultState, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowListPressed) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result, then casts the held value to OnListViewPressedUiState
        // and passes the callback to its consumeOnce; the meaning of 7 lies with UiCallback.
        kotlin.ResultKt.throwOnFailure(obj);
        ((OnListViewPressedUiState) this.pressedState.getValue()).consumeOnce(new UiCallback(this.enabled, this.navigator, this.resultState, this.visibleState, 7));
        return Unit.INSTANCE;
    }
}
