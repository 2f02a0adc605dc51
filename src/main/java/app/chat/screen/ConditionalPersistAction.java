/*
 * Coroutine body that checks a boolean MutableState. When the state is true, it hands the view
 * model's viewModelScope and a new RefreshWorldJob to E_2.v; otherwise it does nothing. invoke
 * builds a fresh copy through create and runs that copy's body once with Unit. The body never
 * suspends and always returns Unit.
 */
package app.chat.screen;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.lazy.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import app.world2.RefreshWorldJob;
import app.world2.WorldHubViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Pf.E_2;
import androidx.lifecycle.ViewModelKt;

public final class ConditionalPersistAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorldHubViewModel viewModel;
    public final MutableState state;

    public ConditionalPersistAction(WorldHubViewModel viewModel, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured view model and state are copied onto the given continuation, so each run
        // gets its own instance.
        return new ConditionalPersistAction(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalPersistAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // The state's value is cast to Boolean, so a null or non-Boolean value throws instead of
        // being treated as false.
        if (((Boolean) this.state.getValue()).booleanValue()) {
            WorldHubViewModel worldHubViewModel = this.viewModel;
            E_2.v(ViewModelKt.getViewModelScope(worldHubViewModel), null, null, new RefreshWorldJob(worldHubViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
