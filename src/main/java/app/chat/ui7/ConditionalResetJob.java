/*
 * Coroutine body that sends a GoldCardsRequest built with 11 to the profile view model, unless the
 * data is already loaded or known to be empty. The two flags and the view model are captured at
 * construction, and create copies them into a fresh instance for each run. The body has no
 * suspension point and finishes in one pass.
 */
package app.chat.ui7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.profile.vm.GoldCardsRequest;
import app.profile.vm.ProfileViewModelImpl;
import app.lazy.ResultKt;

public final class ConditionalResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModelImpl viewModel;
    public final boolean isEmpty;
    public final boolean isLoaded;

    public ConditionalResetJob(boolean isLoaded, boolean isEmpty, ProfileViewModelImpl viewModel, Continuation continuation) {
        super(2, continuation);
        this.isLoaded = isLoaded;
        this.isEmpty = isEmpty;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalResetJob(this.isLoaded, this.isEmpty, this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The coroutine scope argument is only cast, not kept; the fresh copy bound to the new
        // continuation runs the body.
        return ((ConditionalResetJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine resumed with a failure this rethrows it, and nothing is sent.
        kotlin.ResultKt.throwOnFailure(obj);
        // The request is sent only when both flags are false. For example, isLoaded false with
        // isEmpty true sends nothing.
        if (!this.isLoaded && !this.isEmpty) {
            this.viewModel.handleEvent(new GoldCardsRequest(11));
        }
        return Unit.INSTANCE;
    }
}
