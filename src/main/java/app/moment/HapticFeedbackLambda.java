/*
 * Coroutine body that triggers haptic feedback on a captured View once when launched. create
 * copies the view into a new instance bound to the given continuation. invoke builds that instance
 * and runs invokeSuspend with Unit, which finishes in one step because it has no suspension
 * points.
 */
package app.moment;

import android.view.View;
import app.lazy.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HapticFeedbackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View view;

    public HapticFeedbackLambda(View view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HapticFeedbackLambda(this.view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HapticFeedbackLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result handed in is rethrown here, before the view is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        // The boolean that performHapticFeedback returns is dropped, and the coroutine completes
        // with Unit either way.
        this.view.performHapticFeedback(3);
        return Unit.INSTANCE;
    }
}
