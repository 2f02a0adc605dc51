/*
 * Suspend lambda that shows a short toast with the comingsoon string resource, resolved from its
 * Context, and finishes without suspending.
 */
package app.moment;

import ai.ixtario.bot.R;
import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShowToastCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowToastCoroutine(this.context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance and runs its body immediately with Unit; the scope argument is
        // only cast.
        return ((ShowToastCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Context context = this.context;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // 0 is Toast.LENGTH_SHORT. The text is looked up from the held Context on each run, so it
        // follows that Context's current resources and locale.
        Toast.makeText(context, context.getString(R.string.comingsoon), 0).show();
        return Unit.INSTANCE;
    }
}
