/*
 * Coroutine body that calls the static ChatRepository.start with the captured repository once per
 * launch and then completes with Unit. It never suspends, so the work ends inside one
 * invokeSuspend call.
 */
package app.action;

import chat.ChatRepository;
import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class StartSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChatRepository repo;

    public StartSuspend(ChatRepository chatRepository, Continuation continuation) {
        super(2, continuation);
        this.repo = chatRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create makes a new instance holding the same repository, so relaunching starts that
        // repository again.
        return new StartSuspend(this.repo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, and start is then not called.
        ResultKt.throwOnFailure(obj);
        ChatRepository.start(this.repo);
        return Unit.INSTANCE;
    }
}
