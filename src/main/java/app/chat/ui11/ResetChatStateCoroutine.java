/*
 * Coroutine body that asks the user preference view model to reset chat state by sending it two
 * reset events in sequence; it never suspends and returns Unit once both calls finish.
 */
package app.chat.ui11;

import app.lazy.ResultKt;
import app.profile.preference.UserPreferenceViewModel;
import app.profile.preference.ChatStateResetA;
import app.profile.preference.ChatStateResetB;
import app.profile.preference.UserPreferenceViewModelImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetChatStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserPreferenceViewModel preferenceViewModel;

    public ResetChatStateCoroutine(UserPreferenceViewModel preferenceViewModel, Continuation continuation) {
        super(2, continuation);
        this.preferenceViewModel = preferenceViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create() returns a new instance holding the same view model, so relaunching repeats
        // both events.
        return new ResetChatStateCoroutine(this.preferenceViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and the second to Continuation; other types
        // throw ClassCastException.
        return ((ResetChatStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any event is sent.
        kotlin.ResultKt.throwOnFailure(obj);
        // The view model is cast to UserPreferenceViewModelImpl, so any other UserPreferenceViewModel throws
        // ClassCastException. ChatStateResetA is always sent before ChatStateResetB.
        UserPreferenceViewModel userPreferenceViewModelImpl = this.preferenceViewModel;
        ((UserPreferenceViewModelImpl) userPreferenceViewModelImpl).handleEvent(ChatStateResetA.INSTANCE);
        ((UserPreferenceViewModelImpl) userPreferenceViewModelImpl).handleEvent(ChatStateResetB.INSTANCE);
        // Returned only after both handleEvent calls return; an exception from the first call
        // stops the second.
        return Unit.INSTANCE;
    }
}
