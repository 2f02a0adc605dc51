/*
 * Coroutine body that keeps a boolean flag state in step with a streaming message's loading status
 * and the user's pending input. Each run reads the StreamingTextMessageUiState and
 * UserInputUiState and then either clears the flag, sets it, or leaves it alone. It never
 * suspends.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState;
import ai.ixtario.bot.features.chat.vm.UserInputUiState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import app.lazy.ResultKt;

public final class InputLoadingStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState streamingState;
    public final MutableState flagState;
    public final MutableState userInputState;

    /**
     * The states are taken in the order streaming, flag, user input. Swapping them makes the casts
     * in invokeSuspend fail.
     */
    public InputLoadingStateUpdater(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.streamingState = mutableState;
        this.flagState = mutableState2;
        this.userInputState = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.userInputState;
        return new InputLoadingStateUpdater(this.streamingState, this.flagState, mutableState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((InputLoadingStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        State streamingState = this.streamingState;
        boolean isLoading = ((StreamingTextMessageUiState) streamingState.getValue()).isLoading();
        MutableState mutableState = this.flagState;
        // Trace: not loading, flag true, empty text, null composition and no image clears the
        // flag. Not loading with text "hi" keeps it true, because neither branch matches. Loading
        // with the flag already true also changes nothing.
        State userInputState = this.userInputState;
        // Clear the flag once loading is over and no input or image is pending; set it while loading
        if (!isLoading && ChatScreenKt3.readFlag(mutableState) && ((((UserInputUiState) userInputState.getValue()).getUserInput().length() == 0 && app.ui.text.TextFieldValues.composition(((UserInputUiState) userInputState.getValue()).getCompositionTextFieldValue()) == null) && ((UserInputUiState) userInputState.getValue()).getSelectedImageUri() == null)) {
            mutableState.setValue(Boolean.FALSE);
        } else if (((StreamingTextMessageUiState) streamingState.getValue()).isLoading() && !ChatScreenKt3.readFlag(mutableState)) {
            // The readFlag check keeps TRUE from being written when the flag is already set.
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
