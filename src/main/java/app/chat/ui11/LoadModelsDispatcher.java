/*
 * Coroutine body that, on each launch, tells the chat model settings view model which model is
 * current. It does so only when the model id is positive and the settings UI state already lists
 * chat models.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.modelsetting.ChatModelSettingsUiState;

import kotlin.coroutines.Continuation;
import chat.modelsettings.ChatModelSettingsViewModel;
import chat.modelsettings.CurrentChatModelChangedEvent;
import chat.modelsettings.ProviderEntry;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.lazy.ResultKt;

public final class LoadModelsDispatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long modelId;
    public final ProviderEntry providerEntry;
    public final MutableState uiState;

    /**
     * uiState must hold a ChatModelSettingsUiState, whose getChatModels result is treated as a
     * Collection.
     */
    public LoadModelsDispatcher(long modelId, ProviderEntry providerEntry, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.modelId = modelId;
        this.providerEntry = providerEntry;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.uiState;
        return new LoadModelsDispatcher(this.modelId, this.providerEntry, mutableState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadModelsDispatcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        long j = this.modelId;
        ProviderEntry providerEntry = this.providerEntry;
        // Example: modelId 5 with two listed models sends CurrentChatModelChangedEvent(5). A
        // modelId of 0, a negative id, or an empty model list sends nothing. providerEntry must be
        // a ChatModelSettingsViewModel, or the cast below throws ClassCastException.
        if (j > 0 && !((Collection) ((ChatModelSettingsUiState) this.uiState.getValue()).getChatModels()).isEmpty()) {
            ((ChatModelSettingsViewModel) providerEntry).handleEvent(new CurrentChatModelChangedEvent(j));
        }
        return Unit.INSTANCE;
    }
}
