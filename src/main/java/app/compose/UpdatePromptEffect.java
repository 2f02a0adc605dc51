package app.compose;

import Pf.B_2;

import ai.ixtario.bot.features.create.vm.character.CreateVoiceUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.X_2;

import s4.v_2;

/**
 * Coroutine body that copies the prompt audio text from the UI state into the prompt field and
 * records whether it is non-empty.
 */
public final class UpdatePromptEffect extends ne.j_2 implements Function2 {
    public final X_2 $hasPrompt;
    public final X_2 $promptField;
    public final X_2 $state;

    public UpdatePromptEffect(X_2 promptField, X_2 state, X_2 hasPrompt, le.a_2 continuation) {
        super(2, continuation);
        this.$promptField = promptField;
        this.$state = state;
        this.$hasPrompt = hasPrompt;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        X_2 state = this.$state;
        return new UpdatePromptEffect(this.$promptField, state, this.$hasPrompt, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdatePromptEffect)this.create((B_2)scope, (le.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        X_2 promptField = this.$promptField;
        v_2 textFieldValue = (v_2)promptField.getValue();
        X_2 state = this.$state;
        // A new field value is built from the current one with the state's prompt text, rather
        // than changing the current value in place.
        promptField.setValue(v_2.a(textFieldValue, ((CreateVoiceUiState)state.getValue()).getPromptAudioText(), 0L, 6));
        // True only for non-empty text, so an empty prompt sets the flag back to false.
        Boolean hasPrompt = ((CreateVoiceUiState)state.getValue()).getPromptAudioText().length() > 0;
        this.$hasPrompt.setValue(hasPrompt);
        return Unit.INSTANCE;
    }
}
