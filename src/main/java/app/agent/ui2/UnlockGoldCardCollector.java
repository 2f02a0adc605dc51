/*
 * Coroutine step that reacts to the current UnlockGoldCardState held in a Compose MutableState. On
 * an error flagged to jump to the purchase view, it hands the onPurchase callback, wrapped in a
 * CallbackAdapter, to consumeOnce. On any other error with a non-empty message, it hands over an
 * ErrorToastCollector. With no error it does nothing. invoke builds a fresh instance through
 * create and runs it, keeping the same state, callback and context.
 */
package app.agent.ui2;

import ai.ixtario.bot.features.library.vm.UnlockGoldCardState;
import android.content.Context;
import app.games.ui.CallbackAdapter;
import app.ui.lambdas.ErrorToastCollector;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class UnlockGoldCardCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final Function0 onPurchase;
    public final Context context;

    public UnlockGoldCardCollector(Context context, Function0 onPurchase, Continuation continuation, MutableState state) {
        super(2, continuation);
        this.state = state;
        this.onPurchase = onPurchase;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState mutableState = this.state;
        Function0 onPurchase = this.onPurchase;
        return new UnlockGoldCardCollector(context, onPurchase, continuation, mutableState);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        UnlockGoldCardCollector unlockGoldCardCollector = (UnlockGoldCardCollector) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        unlockGoldCardCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableState mutableState = this.state;
        // Read once for the first test, but the later checks call getValue again, so each
        // condition sees the value stored at the moment it is evaluated.
        boolean isError = ((UnlockGoldCardState) mutableState.getValue()).isError();
        Context context = this.context;
        // Either open the gold card purchase view or show the error message.
        if (isError && ((UnlockGoldCardState) mutableState.getValue()).getJumpToPurchaseGoldCardView()) {
            ((UnlockGoldCardState) mutableState.getValue()).consumeOnce(new CallbackAdapter(this.onPurchase, 6));
        } else if (((UnlockGoldCardState) mutableState.getValue()).isError() && ((UnlockGoldCardState) mutableState.getValue()).getErrMsg().length() > 0) {
            ((UnlockGoldCardState) mutableState.getValue()).consumeOnce(new ErrorToastCollector(context, mutableState, 16));
        }
        // Also reached with nothing consumed when an error has the jump flag false and a
        // zero-length message.
        return Unit.INSTANCE;
    }
}
