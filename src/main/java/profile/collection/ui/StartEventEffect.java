/*
 * Coroutine body that sends one LoadMyCollectionsViewEvent, with the constants 30 and false, to
 * the captured view model each time it runs. create makes a fresh instance around the same view
 * model, and invoke starts it with Unit. The body does not suspend and returns Unit right away,
 * and DispatchEventAction kind 0 sends the same event.
 */
package profile.collection.ui;

import app.profile.collection.CollectionViewModelImpl;
import app.profile.collection.LoadMyCollectionsViewEvent;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartEventEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollectionViewModelImpl $dispatcher;

    public StartEventEffect(CollectionViewModelImpl collectionViewModelImpl, Continuation continuation) {
        super(2, continuation);
        this.$dispatcher = collectionViewModelImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartEventEffect(this.$dispatcher, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StartEventEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown, and in that case no event is sent.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$dispatcher.onEvent(new LoadMyCollectionsViewEvent(30, false));
        return Unit.INSTANCE;
    }
}
