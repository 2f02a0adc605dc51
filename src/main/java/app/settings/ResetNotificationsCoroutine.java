/*
 * Coroutine body that, when launched, sends two fixed reset events to the user preference view
 * model: ChatStateResetA, then ChatStateResetB. create builds a fresh instance holding the same
 * view model for each launch, and invoke starts it with Unit; it runs to the end without
 * suspending.
 */
package app.settings;

import kotlinx.coroutines.CoroutineScope;

import app.profile.preference.UserPreferenceViewModel;
import app.profile.preference.ChatStateResetA;
import app.profile.preference.ChatStateResetB;
import app.profile.preference.UserPreferenceViewModelImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetNotificationsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserPreferenceViewModel store;

    public ResetNotificationsCoroutine(UserPreferenceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.store = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetNotificationsCoroutine(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetNotificationsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered as the resume result, so the events are sent only on a
        // successful start.
        ResultKt.throwOnFailure(obj);
        UserPreferenceViewModel store = this.store;
        ChatStateResetA chatStateResetA = ChatStateResetA.INSTANCE;
        ((UserPreferenceViewModelImpl) store).handleEvent(chatStateResetA);
        ChatStateResetB chatStateResetB = ChatStateResetB.INSTANCE;
        ((UserPreferenceViewModelImpl) store).handleEvent(chatStateResetB);
        return Unit.INSTANCE;
    }
}
