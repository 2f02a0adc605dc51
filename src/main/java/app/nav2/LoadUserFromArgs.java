/*
 * Reads the "user" string argument from a navigation back-stack entry, converts it into a User,
 * and writes the result into a Compose MutableState. Missing arguments, a missing key and any
 * exception during conversion all end with null in the state. Observers therefore see either a
 * parsed User or null, never an error. LaunchUserLoad constructs it with the same entry and state
 * that it holds itself.
 */
package app.nav2;

import android.os.BaseBundle;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavBackStackEntry;

import com.melsatro.ixtario.user.User;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadUserFromArgs extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavBackStackEntry $args;
    public final MutableState<User> $userState;

    public LoadUserFromArgs(NavBackStackEntry backStackEntry, MutableState<User> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$args = backStackEntry;
        this.$userState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadUserFromArgs(this.$args, this.$userState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadUserFromArgs) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object user;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        NavBackStackEntry backStackEntry = this.$args;
        try {
            Result.Companion resultCompanion = Result.Companion;
            // getArguments can be null when the destination was opened without arguments. That
            // path stores null.
            BaseBundle bundle = backStackEntry.getArguments();
            if (bundle != null) {
                String string = bundle.getString("user");
                if (string != null) {
                    // The string goes through te.c_2.a together with te.c_2.f before
                    // User.parseFrom. A Throwable from either call is caught below instead of
                    // ending the coroutine.
                    user = User.parseFrom(te.c_2.a(te.c_2.f, string));
                } else {
                    user = null;
                }
            } else {
                user = null;
            }
        } catch (Throwable th) {
            Result.Companion resultCompanion2 = Result.Companion;
            // The throwable is wrapped as a Result.Failure value instead of propagating, so bad
            // input cannot fail the coroutine.
            user = ResultKt.createFailure(th);
        }
        // Turns the caught failure into null, so the cast below only ever sees a User or null.
        if (user instanceof Result.Failure) {
            user = null;
        }
        this.$userState.setValue((User) user);
        return Unit.INSTANCE;
    }
}
