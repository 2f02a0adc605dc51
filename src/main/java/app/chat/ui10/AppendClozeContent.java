/*
 * Works as a Kotlin suspend lambda: invoke goes through create to build a copy bound to the
 * caller's continuation, then runs invokeSuspend, which finishes in one pass without suspending.
 * The cloze state and the text state are Compose state holders owned by the caller. This class
 * reads the first, calls markConsumed on its value and writes the second.
 */
package app.chat.ui10;

import app.chat.ChatViewModel3;
import app.chat.OnUserInputChangeViewEvent;
import ai.ixtario.bot.features.chat.vm.ClozeActionSelectedUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Appends pending cloze content to the input text at most once, then reports the new text to
 * the view model.
 */
public final class AppendClozeContent extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receives the OnUserInputChangeViewEvent built from the combined text.
     */
    public final ChatViewModel3 viewModel;
    public final androidx.compose.runtime.MutableState sourceState;
    public final androidx.compose.runtime.MutableState textState;

    public AppendClozeContent(ChatViewModel3 viewModel, androidx.compose.runtime.MutableState sourceState, androidx.compose.runtime.MutableState textState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sourceState = sourceState;
        this.textState = textState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState sourceState = this.sourceState;
        androidx.compose.runtime.MutableState textState = this.textState;
        return new AppendClozeContent(this.viewModel, sourceState, textState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppendClozeContent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ClozeActionSelectedUiState clozeActionSelectedUiState = (ClozeActionSelectedUiState) this.sourceState.getValue();
        // Skips the whole update when the content is empty, so empty content is never marked
        // consumed.
        if (!clozeActionSelectedUiState.isConsumed() && clozeActionSelectedUiState.getContent().length() > 0) {
            clozeActionSelectedUiState.markConsumed();
            androidx.compose.runtime.MutableState textState = this.textState;
            // Concatenates without a separator: text "Fill: " plus content "cat" gives "Fill:
            // cat".
            textState.setValue(((String) textState.getValue()) + clozeActionSelectedUiState.getContent());
            // Reads the text back from textState after setting it, and passes 0 for both int
            // arguments of the event.
            this.viewModel.handleEvent(new OnUserInputChangeViewEvent((String) textState.getValue(), 0, 0));
        }
        return Unit.INSTANCE;
    }
}
