/*
 * Pointer input handler that hands the pointer scope to FlowUtils.poll, together with a
 * ChatForegroundHandler built from the chat view model.
 */
package app.chat.ui11;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.ChatViewModelImpl2;
import app.polling.FlowUtils;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final ChatViewModelImpl2 viewModel;

    public PointerInputHandler(ChatViewModelImpl2 chatViewModelImpl2) {
        this.viewModel = chatViewModelImpl2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object poll = FlowUtils.poll(pointerInputScope, null, null, new ChatForegroundHandler(this.viewModel, 1), continuation, 7);
        // Returning COROUTINE_SUSPENDED tells the coroutine machinery that the call has suspended
        // and will resume through the continuation. Any other result means it finished, so Unit is
        // returned.
        return poll == CoroutineSingletons.COROUTINE_SUSPENDED ? poll : Unit.INSTANCE;
    }
}
