/*
 * One-shot coroutine that starts profile and library loading. It sends ProfileLoadEvent, then
 * ProfileObserveEvent, to the ProfileViewModelImpl held in $navigator. It then sends
 * LoadGoldCardConfigEvent to the LibraryViewModelImpl held in $eventSink. It never suspends, so
 * all three events go out within one invokeSuspend call.
 */
package app.chat.ui7;

import app.profile.vm.ProfileLoadEvent;
import app.profile.vm.ProfileObserveEvent;
import app.profile.vm.ProfileViewModelImpl;
import agent.viewmodel.LibraryViewModelImpl;
import agent.viewmodel.LoadGoldCardConfigEvent;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InitDispatchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the profile view model that receives the two profile events.
     */
    public final ProfileViewModelImpl $navigator;
    /**
     * Holds the library view model that receives the gold card config event through onEvent.
     */
    public final LibraryViewModelImpl $eventSink;

    public InitDispatchEffect(ProfileViewModelImpl profileViewModelImpl, LibraryViewModelImpl libraryViewModelImpl, Continuation continuation) {
        super(2, continuation);
        this.$navigator = profileViewModelImpl;
        this.$eventSink = libraryViewModelImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitDispatchEffect(this.$navigator, this.$eventSink, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((InitDispatchEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // A new ProfileLoadEvent is built on each run, while the observe and gold card events are
        // shared singleton instances.
        ProfileLoadEvent profileLoadEvent = new ProfileLoadEvent();
        ProfileViewModelImpl profileViewModelImpl = this.$navigator;
        // Load is sent before observe, and the library event goes last; every launch repeats all
        // three.
        profileViewModelImpl.handleEvent(profileLoadEvent);
        profileViewModelImpl.handleEvent(ProfileObserveEvent.INSTANCE);
        LoadGoldCardConfigEvent loadGoldCardConfigEvent = LoadGoldCardConfigEvent.INSTANCE;
        this.$eventSink.onEvent(loadGoldCardConfigEvent);
        return Unit.INSTANCE;
    }
}
