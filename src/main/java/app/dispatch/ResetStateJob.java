/*
 * Coroutine body that starts a fresh message load for the view model. If mutableTyping is false,
 * it sets it to true, clears conversationId and isSending, empties the message list, requests
 * messages with a null conversation argument, and marks the current conversation read. Because
 * mutableTyping is set first, a later run does nothing until that flag is false again.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.lazy.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.world2.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetStateJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChatViewModel viewModelState;

    public ResetStateJob(ChatViewModel vm, Continuation cont) {
        super(2, cont);
        viewModelState = vm;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new ResetStateJob(viewModelState, cont);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return ((ResetStateJob) create((CoroutineScope) a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ChatViewModel vm = viewModelState;
        if (!((Boolean) vm.mutableTyping.getValue()).booleanValue()) {
            vm.mutableTyping.setValue(true);
            vm.conversationId = null;
            vm.isSending = false;
            vm.mutableMessages.setValue(kotlin.collections.CollectionsKt.emptyList());
            String indirect = vm.getCurrentConversationId();
            int middlePage = 30;
            // The null second argument matches the conversationId cleared above; ConnectRetryJob
            // passes the stored id in this position instead.
            vm.requestChatMessages.invoke(indirect, null, middlePage);
            vm.requestMarkRead.invoke(vm.getCurrentConversationId());
        }
        return Unit.INSTANCE;
    }
}
