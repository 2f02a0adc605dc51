/*
 * Coroutine body that recomputes a boolean state telling whether the user is partway through
 * typing a mention, using the current input text and selection. It only reads and writes Compose
 * state, and it finishes without suspending.
 */
package app.chat.ui2;

import kotlinx.coroutines.CoroutineScope;

import ai.ixtario.bot.features.chat.vm.UserInputUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class CheckMentionSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $inputState$delegate;
    public final MutableState $hasMentionPartial$delegate;

    public CheckMentionSuspend(MutableState uiState, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$inputState$delegate = uiState;
        this.$hasMentionPartial$delegate = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CheckMentionSuspend(this.$inputState$delegate, this.$hasMentionPartial$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckMentionSuspend) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        State inputState = this.$inputState$delegate;
        String userInput = ((UserInputUiState) inputState.getValue()).getUserInput();
        int selectionStart = ((UserInputUiState) inputState.getValue()).getSelectionStart();
        // Example: input "hi @" with selection 4 to 4 checks charAt(3), which is '@', so the flag
        // turns true. Selection 0, or a range from 3 to 4, gives false. The length bound keeps
        // charAt inside the string when the selection runs past the text.
        int selectionEnd = ((UserInputUiState) inputState.getValue()).getSelectionEnd();
        // A mention is being typed when '@' sits right before a collapsed cursor
        this.$hasMentionPartial$delegate.setValue(Boolean.valueOf(selectionStart > 0 && selectionStart <= userInput.length() && userInput.charAt(selectionStart - 1) == '@' && selectionStart == selectionEnd));
        return Unit.INSTANCE;
    }
}
