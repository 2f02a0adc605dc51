/*
 * Coroutine body that copies the UI state's prompt audio text into the prompt text field, then
 * sets a Boolean flag telling whether that text is non-empty. create copies the three captured
 * states onto a new continuation, and invoke runs it with Unit. The body returns Unit without
 * suspending.
 */
package app.compose;

import kotlinx.coroutines.CoroutineScope;

import ai.ixtario.bot.features.create.vm.character.CreateVoiceUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

public final class UpdatePromptEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written with a Boolean after every run.
     */
    public final MutableState $hasPrompt;
    public final MutableState $promptField;
    public final MutableState $state;

    public UpdatePromptEffect(MutableState promptField, MutableState state, MutableState hasPrompt, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$promptField = promptField;
        this.$state = state;
        this.$hasPrompt = hasPrompt;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        MutableState state = this.$state;
        return new UpdatePromptEffect(this.$promptField, state, this.$hasPrompt, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdatePromptEffect)this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        MutableState promptField = this.$promptField;
        TextFieldValue textFieldValue = (TextFieldValue)promptField.getValue();
        MutableState state = this.$state;
        // The new field value is the result of TextFieldValue.a, given the current field value,
        // the prompt text, 0L and 6. The field is written before the flag.
        promptField.setValue(TextFieldValue.a(textFieldValue, ((CreateVoiceUiState)state.getValue()).getPromptAudioText(), 0L, 6));
        // Example: a prompt text of "hi" gives true, and an empty text gives false.
        Boolean hasPrompt = ((CreateVoiceUiState)state.getValue()).getPromptAudioText().length() > 0;
        this.$hasPrompt.setValue(hasPrompt);
        return Unit.INSTANCE;
    }
}
