package app.action;

import chat.ChatRepository;
import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.compose3.Continuation;
import me.CoroutineSingletons;
import coroutines.SuspendLambda;
import Pf.CoroutineScope;

/**
 * Coroutine body that calls ChatRepository.start on the captured repository once per launch. It
 * does not suspend itself.
 */
public final class StartSuspend extends SuspendLambda implements Function2 {

    public final ChatRepository repo;

    public StartSuspend(ChatRepository chatRepository, Continuation continuation) {
        super(2, continuation);
        this.repo = chatRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only repo is carried over, and the scope argument is ignored.
        return new StartSuspend(this.repo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s_2.p(obj);
        ChatRepository.start(this.repo);
        return Unit.a;
    }
}
