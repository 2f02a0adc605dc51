/*
 * Coroutine body that moves a pending ChatConversation into another state slot. When sourceState
 * holds one, it is copied to targetState, flagState is set to true, and the view model's
 * selectedConversationId is cleared. A null source leaves all three untouched. sourceState itself
 * is never reset here, so running the body again with the same source repeats the copy.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.world.model.ChatConversation;
import app.lazy.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.world2.ChatHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PendingPhotoSync extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState sourceState;
    public final MutableState flagState;
    public final MutableState targetState;
    public final ChatHomeViewModel viewModel;

    /**
     * Parameter order is source, view model, target, flag, and create repeats it; mixing up target
     * and flag would store the conversation in the boolean slot.
     */
    public PendingPhotoSync(MutableState state, ChatHomeViewModel vm,
                     MutableState target, MutableState flag, Continuation cont) {
        super(2, cont);
        sourceState = state;
        viewModel = vm;
        targetState = target;
        flagState = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new PendingPhotoSync(sourceState, viewModel, targetState, flagState, cont);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return ((PendingPhotoSync) create((CoroutineScope) a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ChatConversation pending = (ChatConversation) sourceState.getValue();
        if (pending != null) {
            targetState.setValue(pending);
            flagState.setValue(true);
            viewModel.selectedConversationId.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
