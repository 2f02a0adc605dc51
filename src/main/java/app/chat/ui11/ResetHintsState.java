/*
 * Coroutine body that, on each launch, asks the chat model settings view model to load its
 * settings and then sends ChatStateResetA to the user preference view model. It does not suspend
 * and returns Unit once both events are handed over.
 */
package app.chat.ui11;

import app.profile.preference.UserPreferenceViewModel;
import app.profile.preference.ChatStateResetA;
import app.profile.preference.UserPreferenceViewModelImpl;
import chat.modelsettings.ChatModelSettingsViewModel;
import chat.modelsettings.LoadChatModelSettingsEvent;
import chat.modelsettings.ProviderEntry;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazy.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ResetHintsState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProviderEntry modelSettingsViewModel;
    public final UserPreferenceViewModel preferenceViewModel;

    /**
     * The settings view model arrives as a ProviderEntry and the preference one as a
     * UserPreferenceViewModel. Both are cast to concrete types when the body runs, so any other
     * implementation throws ClassCastException.
     */
    public ResetHintsState(ProviderEntry modelSettingsViewModel, UserPreferenceViewModel preferenceViewModel, Continuation continuation) {
        super(2, continuation);
        this.modelSettingsViewModel = modelSettingsViewModel;
        this.preferenceViewModel = preferenceViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetHintsState(this.modelSettingsViewModel, this.preferenceViewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetHintsState) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result throws here, so neither event is sent.
        kotlin.ResultKt.throwOnFailure(obj);
        ((ChatModelSettingsViewModel) this.modelSettingsViewModel).handleEvent(LoadChatModelSettingsEvent.instance);
        ((UserPreferenceViewModelImpl) this.preferenceViewModel).handleEvent(ChatStateResetA.INSTANCE);
        return Unit.INSTANCE;
    }
}
