/*
 * Runs as a coroutine body that moves a pending clicked hint into the chat input: it reads the
 * hint state, appends the hint to the input text state, and reports the new input to the view
 * model. Both state holders are Compose state owned by the caller. The hint value gets
 * markConsumed before the append, and the guard skips any value whose isConsumed is true.
 */
package app.chat.ui10;

import app.chat.ChatViewModel3;
import app.chat.OnUserInputChangeViewEvent;
import ai.ixtario.bot.features.chat.vm.ClickedHintUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppendClickedHint extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel3 viewModel;
    public final androidx.compose.runtime.MutableState sourceState;
    public final androidx.compose.runtime.MutableState textState;

    public AppendClickedHint(ChatViewModel3 viewModel, androidx.compose.runtime.MutableState sourceState, androidx.compose.runtime.MutableState textState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sourceState = sourceState;
        this.textState = textState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState sourceState = this.sourceState;
        androidx.compose.runtime.MutableState textState = this.textState;
        return new AppendClickedHint(this.viewModel, sourceState, textState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppendClickedHint) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ClickedHintUiState clickedHintUiState = (ClickedHintUiState) this.sourceState.getValue();
        // An empty hint, or one already consumed, leaves both states untouched and sends no event.
        if (!clickedHintUiState.isConsumed() && clickedHintUiState.getHint().length() > 0) {
            clickedHintUiState.markConsumed();
            androidx.compose.runtime.MutableState textState = this.textState;
            // With text "Tell me " and hint "a joke", the input becomes "Tell me a joke".
            textState.setValue(((String) textState.getValue()) + clickedHintUiState.getHint());
            this.viewModel.handleEvent(new OnUserInputChangeViewEvent((String) textState.getValue(), 0, 0));
        }
        return Unit.INSTANCE;
    }
}
