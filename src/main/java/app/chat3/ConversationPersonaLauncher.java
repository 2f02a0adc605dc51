/*
 * Suspend lambda run with a Conversation: it takes that conversation's id and the captured
 * persona's id and hands them, with the state holder and scope, to a new
 * CollectConversationsContinuation. That object goes to E_2.v together with the scope, the
 * holder's dispatcher, null and 2. create stores the incoming Conversation in the conversation
 * field, which invokeSuspend then reads, so create has to run before invokeSuspend, as invoke
 * ensures.
 */
package app.chat3;

import com.melsatro.ixtario.chat.v1.Conversation;
import com.melsatro.ixtario.user.v1.UserPersona;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import kotlinx.coroutines.CoroutineScope;
import Pf.E_2;

public final class ConversationPersonaLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; kept as Object and cast back to Conversation in invokeSuspend.
     */
    public Object conversation;
    public final ConversationStateHolder viewModel;
    public final CoroutineScope viewModelScope;
    public final UserPersona persona;

    public ConversationPersonaLauncher(ConversationStateHolder conversationStateHolder, CoroutineScope coroutineScope, UserPersona userPersona, Continuation continuation) {
        super(2, continuation);
        this.viewModel = conversationStateHolder;
        this.viewModelScope = coroutineScope;
        this.persona = userPersona;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConversationPersonaLauncher conversationPersonaLauncher = new ConversationPersonaLauncher(this.viewModel, this.viewModelScope, this.persona, continuation);
        conversationPersonaLauncher.conversation = obj;
        return conversationPersonaLauncher;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ConversationPersonaLauncher) create((Conversation) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ConversationStateHolder conversationStateHolder;
        kotlin.ResultKt.throwOnFailure(obj);
        // Both ids are read when this runs: a conversation with id 10 and a persona with id 3 pass
        // 10 and 3 into the continuation.
        long id = ((Conversation) this.conversation).getId();
        long id2 = this.persona.getId();
        conversationStateHolder = this.viewModel;
        E_2.v(this.viewModelScope, conversationStateHolder.getDispatcher(), null, new CollectConversationsContinuation(conversationStateHolder, id, id2, this.viewModelScope, null), 2);
        return Unit.INSTANCE;
    }
}
