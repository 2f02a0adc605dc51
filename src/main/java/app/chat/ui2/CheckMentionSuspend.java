package app.chat.ui2;

import Pf.B_2;

import ai.ixtario.bot.features.chat.vm.UserInputUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.X_2;
import o3.b1_2;

public final class CheckMentionSuspend extends ne.j_2 implements Function2 {
    public final X_2 $inputState$delegate;
    public final X_2 $hasMentionPartial$delegate;

    public CheckMentionSuspend(X_2 uiState, X_2 mutableState, le.a_2 continuation) {
        super(2, continuation);
        this.$inputState$delegate = uiState;
        this.$hasMentionPartial$delegate = mutableState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new CheckMentionSuspend(this.$inputState$delegate, this.$hasMentionPartial$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckMentionSuspend) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ie.s_2.p(obj);
        b1_2 inputState = this.$inputState$delegate;
        String userInput = ((UserInputUiState) inputState.getValue()).getUserInput();
        // The input state is read once for each field.
        int selectionStart = ((UserInputUiState) inputState.getValue()).getSelectionStart();
        int selectionEnd = ((UserInputUiState) inputState.getValue()).getSelectionEnd();
        // A mention is being typed when '@' sits right before a collapsed cursor
        this.$hasMentionPartial$delegate.setValue(Boolean.valueOf(selectionStart > 0 && selectionStart <= userInput.length() && userInput.charAt(selectionStart - 1) == '@' && selectionStart == selectionEnd));
        return Unit.INSTANCE;
    }
}
