/*
 * Suspend lambda that pushes a captured int into QuaneroEditorViewModel.setSelectedIndex after
 * turning it into a nullable Integer; it has no suspension point and completes with Unit on its
 * first run.
 */
package app.quanero.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.quanero.QuaneroEditorViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class NullableIndexSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuaneroEditorViewModel sceneState;
    public final int index;

    public NullableIndexSetter(QuaneroEditorViewModel sceneState, int index, Continuation continuation) {
        super(2, continuation);
        this.sceneState = sceneState;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each new continuation gets a copy that holds the same view model and index.
        return new NullableIndexSetter(sceneState, index, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NullableIndexSetter) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the view model is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // A negative index clears the selection.
        Integer boxedIndex = new Integer(index);
        if (boxedIndex.intValue() < 0) {
            boxedIndex = null;
        }
        // Example: index 3 is passed as 3, while index -1 becomes null; zero counts as a valid
        // selection and is kept.
        this.sceneState.setSelectedIndex(boxedIndex);
        return Unit.INSTANCE;
    }
}
