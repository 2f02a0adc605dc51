/*
 * Coroutine body that passes null to the view model's repository.saveCreateCharacterRecord and
 * then completes with Unit without suspending. create copies the captured view model into a new
 * instance and invoke runs that instance's body, so every run works on the same view model. Any
 * failure carried in the resume value is rethrown before the repository is called.
 */
package app.create.character;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreateCharacterViewModelImpl viewModel;

    public ResetSelectionCoroutine(CreateCharacterViewModelImpl viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetSelectionCoroutine(this.viewModel, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((ResetSelectionCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // No view model state is updated here. Only the repository call is made, and the
        // repository decides what a null record means.
        this.viewModel.repository.saveCreateCharacterRecord(null);
        return Unit.INSTANCE;
    }
}
