/*
 * Coroutine body that shows the user-works error once. When the UserWorksUiState in the
 * MutableState has a non-empty error message, it passes an ErrorToast built from the context, the
 * state and 2 to the state's consumeOnce. The context and state are captured at construction, and
 * create copies them into each run. The body does not suspend.
 */
package app.chat.ui7;

import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState;
import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.lazy.ResultKt;
import androidx.compose.runtime.MutableState;

public final class UserWorksErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState state;

    public UserWorksErrorEffect(
            Context context,
            Continuation continuation,
            MutableState state) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserWorksErrorEffect(this.context, continuation, this.state);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast; the copy bound to the new continuation runs the body.
        return ((UserWorksErrorEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, and no toast is shown.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.state;
        // Only the message length is tested, unlike the delete-card effect, which also checks an
        // error flag. A message of one character is enough.
        if (((UserWorksUiState) mutableState.getValue()).getErrMsg().length() > 0) {
            ((UserWorksUiState) mutableState.getValue()).consumeOnce(
                    new ErrorToast(this.context, mutableState, 2));
        }
        return Unit.INSTANCE;
    }
}
