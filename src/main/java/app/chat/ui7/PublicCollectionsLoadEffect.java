/*
 * Coroutine body that starts loading a user's public collections through the collection view
 * model. It sends a LoadPublicCollectionsViewEvent with 12 and the user id when the held
 * PublicCollectionsUiState is idle or belongs to another user. The user id, view model and state
 * are captured at construction, and create copies them for each run. The body never suspends.
 */
package app.chat.ui7;

import ai.ixtario.bot.features.profile.vm.collection.PublicCollectionsUiState;
import app.profile.collection.CollectionViewModelImpl;
import app.profile.collection.LoadPublicCollectionsViewEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.lazy.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PublicCollectionsLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long userId;
    public final MutableState state;
    public final CollectionViewModelImpl viewModel;

    public PublicCollectionsLoadEffect(long userId, Continuation continuation, CollectionViewModelImpl viewModel, MutableState viewState) {
        super(2, continuation);
        this.userId = userId;
        this.viewModel = viewModel;
        this.state = viewState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PublicCollectionsLoadEffect(this.userId, continuation, this.viewModel, this.state);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast; a copy bound to the given continuation runs the check.
        return ((PublicCollectionsLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        State state = this.state;
        // Either condition is enough. For example, a non-idle state for user 5 with userId 7 still
        // sends the request, while a non-idle state for the same user sends nothing.
        if (((PublicCollectionsUiState) state.getValue()).isIdle() ||
                ((PublicCollectionsUiState) state.getValue()).getUserId() != this.userId) {
            // 12 is passed as the first argument, unlike the 10 used by the paging effect.
            this.viewModel.onEvent(new LoadPublicCollectionsViewEvent(12, this.userId));
        }
        return Unit.INSTANCE;
    }
}
