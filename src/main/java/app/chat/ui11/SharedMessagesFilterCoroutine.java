/*
 * Coroutine body that fills filteredMessages with the chat messages whose ids appear in the share
 * state's message list. It reads both states when it runs and walks the chat messages through a
 * list iterator using previous(). Each message whose getMessageId() is contained in the share list
 * is kept, and the new ArrayList is written into filteredMessages with a single setValue.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.ChatMessagesUiState;
import ai.ixtario.bot.features.chat.vm.ShareMessagesUiState;
import app.chat.model.AgentContactResult;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import collections.ReversedListIterator;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class SharedMessagesFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState shareState;
    public final MutableState chatState;
    public final MutableState filteredMessages;

    public SharedMessagesFilterCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.shareState = mutableState;
        this.chatState = mutableState2;
        this.filteredMessages = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SharedMessagesFilterCoroutine(this.shareState, this.chatState, this.filteredMessages, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SharedMessagesFilterCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // When either list is empty it returns early, and filteredMessages keeps whatever value it
        // had.
        if (((ShareMessagesUiState) this.shareState.getValue()).getMessages().isEmpty() || ((ChatMessagesUiState) this.chatState.getValue()).getMessages().isEmpty()) {
            return Unit.INSTANCE;
        }
        kotlin.collections.S_2 reversedMessages = kotlin.collections.E_2.F(((ChatMessagesUiState) this.chatState.getValue()).getMessages());
        ArrayList list = new ArrayList<>();
        Iterator it = reversedMessages.iterator();
        while (true) {
            // The iterator is cast to ReversedListIterator and its delegate is driven directly
            // with hasPrevious and previous; any other iterator type throws ClassCastException.
            ListIterator delegate = (ListIterator) ((ReversedListIterator) it).delegate;
            if (!delegate.hasPrevious()) {
                break;
            }
            AgentContactResult message = (AgentContactResult) delegate.previous();
            // The share list is read again for each message, and contains() compares ids with
            // equals: for example, share ids {5, 9} with chat messages 3, 5 and 9 keep messages 5
            // and 9.
            if (!((ShareMessagesUiState) this.shareState.getValue()).getMessages().contains(message.getMessageId())) {
                message = null;
            }
            // Setting the message to null and then testing for null drops non-matching items; a
            // message that appears more than once in the chat list is kept once per occurrence.
            if (message != null) {
                list.add(message);
            }
        }
        this.filteredMessages.setValue(list);
        return Unit.INSTANCE;
    }
}
