/*
 * Coroutine body that asks for more agent search results when launched, unless the current state
 * rules it out. It reads SearchedAgentsUiState from the stored state and, if allowed, sends
 * StartSearchViewEvent with the current query and false through the stored callbacks.
 */
package explore.search.ui;

import ai.ixtario.bot.features.explore.vm.search.SearchedAgentsUiState;
import app.search.SearchViewCallbacks;
import app.search.StartSearchViewEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.compose3.a_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

public final class LoadMoreSearchEffect extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final SearchViewCallbacks $channel;
    public final MutableState $uiState;

    public LoadMoreSearchEffect(SearchViewCallbacks searchViewCallbacks, MutableState mutableState, a_2 continuation) {
        super(2, continuation);
        this.$channel = searchViewCallbacks;
        this.$uiState = mutableState;
    }

    @Override
    public final a_2 create(Object object, a_2 continuation) {
        return new LoadMoreSearchEffect(this.$channel, this.$uiState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((LoadMoreSearchEffect)this.create((CoroutineScope)object, (a_2)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(object);
        State uiState = this.$uiState;
        // Dispatch happens only when noMore and isLoading are both false; with either one true,
        // the effect does nothing. The state is read again for each check and for the query, so
        // each read gets the value current at that moment.
        if (!((SearchedAgentsUiState)uiState.getValue()).getNoMore() && !((SearchedAgentsUiState)uiState.getValue()).isLoading()) {
            this.$channel.dispatchEvent(new StartSearchViewEvent(((SearchedAgentsUiState)uiState.getValue()).getQuery(), false));
        }
        return Unit.INSTANCE;
    }
}
