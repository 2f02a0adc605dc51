/*
 * Coroutine body that toggles a sending flag held in a MutableState and, when it clears that flag,
 * may send ObjectAction to the AgentItemViewModel. It reads the flag, the comment text and the
 * SendCommentUiState's selected image at run time, and compares them with the captured $isSending
 * boolean. create copies all six captured values onto a new continuation, and invoke runs create
 * and then invokeSuspend without suspending.
 */
package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.SendCommentUiState;

import chat.AgentItemViewModel;
import app.chat.ObjectAction;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SendCommentGate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction, unlike the MutableState fields, which are read each time the body
     * runs.
     */
    public final /* synthetic */ boolean $isSending;
    public final AgentItemViewModel viewModel;
    public final MutableState sendingState;
    public final MutableState commentTextState;
    public final MutableState sendState;
    public final MutableState imageSelectedState;

    public SendCommentGate(boolean z, AgentItemViewModel agentItemViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.$isSending = z;
        this.viewModel = agentItemViewModel;
        this.sendingState = mutableState;
        this.commentTextState = mutableState2;
        this.sendState = mutableState3;
        this.imageSelectedState = mutableState4;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        final MutableState mutableState = this.sendState;
        final MutableState mutableState2 = this.sendingState;
        final MutableState mutableState3 = this.commentTextState;
        // The arguments follow the constructor's order (sendingState, commentTextState, sendState,
        // imageSelectedState), so each holder keeps its role in the copy.
        return new SendCommentGate(this.$isSending, this.viewModel, mutableState2, mutableState3, mutableState, this.imageSelectedState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SendCommentGate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        final MutableState mutableState = this.sendingState;
        // Clears the flag only if it is set and $isSending is false. Otherwise, including whenever
        // $isSending is true, the flag is set to true.
        if (((Boolean) mutableState.getValue()).booleanValue() && !this.$isSending) {
            // Example: empty text and no image sends ObjectAction. Text "hi" or a selected image
            // skips the event, but both flags below are still reset to false. commentTextState
            // must hold a non-null String.
            if (((String) this.commentTextState.getValue()).length() == 0 && ((SendCommentUiState) this.sendState.getValue()).getSelectedImageUri() == null) {
                this.viewModel.handleEvent(ObjectAction.INSTANCE);
            }
            Boolean bool = Boolean.FALSE;
            this.imageSelectedState.setValue(bool);
            mutableState.setValue(bool);
        } else {
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
