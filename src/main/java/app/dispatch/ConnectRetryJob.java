/*
 * Coroutine body that asks the view model for more chat messages. It acts only while isSending is
 * true, mutableUnread is false and a conversationId is set. It sets mutableUnread before making
 * the request, so later runs do nothing until that flag is false again.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.lazy.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.world2.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConnectRetryJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChatViewModel viewModelState;

    public ConnectRetryJob(ChatViewModel vm, Continuation cont) {
        super(2, cont);
        viewModelState = vm;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new ConnectRetryJob(viewModelState, cont);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Builds a fresh copy bound to the new continuation and runs its body at once with Unit as
        // the resumed result.
        return ((ConnectRetryJob) create((CoroutineScope) a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ChatViewModel vm = viewModelState;
        if (vm.isSending
                && !((Boolean) vm.mutableUnread.getValue()).booleanValue()
                && vm.conversationId != null) {
            vm.mutableUnread.setValue(true);
            String indirect = vm.getCurrentConversationId();
            String conversation = vm.conversationId;
            int middlePage = 30;
            vm.requestChatMessages.invoke(indirect, conversation, middlePage);
        }
        return Unit.INSTANCE;
    }
}
