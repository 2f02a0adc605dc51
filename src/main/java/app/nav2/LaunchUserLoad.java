/*
 * A suspend lambda that, once run in a coroutine scope, passes that scope, a dispatcher and a
 * fresh LoadUserFromArgs to Pf.E_2.v, and then finishes. The LoadUserFromArgs gets the same
 * back-stack entry and user state. create copies the captured entry and state into a new instance
 * and stores the scope in L$0. invoke calls create and then invokeSuspend, which reads the scope
 * back from L$0. Parsing the user and writing the state are left to LoadUserFromArgs.
 */
package app.nav2;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavBackStackEntry;

import com.melsatro.ixtario.user.User;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchUserLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavBackStackEntry $args;
    public final MutableState<User> $userState;
    /**
     * Holds the CoroutineScope given to create. invokeSuspend depends on create having set it, so
     * calling invokeSuspend on an instance that did not come from create would cast null.
     */
    public Object L$0;

    public LaunchUserLoad(NavBackStackEntry backStackEntry, MutableState<User> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$args = backStackEntry;
        this.$userState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchUserLoad launchUserLoad = new LaunchUserLoad(this.$args, this.$userState, continuation);
        launchUserLoad.L$0 = obj;
        return launchUserLoad;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchUserLoad) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any scope or dispatcher is read.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Vf.f_2 dispatchers = Pf.L_2.a;
        Vf.e_2 dispatcher = Vf.e_2.a;
        // The null third argument and the trailing 2 are passed unchanged. Nothing is awaited, and
        // the lambda returns Unit right after this call.
        Pf.E_2.v(coroutineScope, dispatcher, null, new LoadUserFromArgs(this.$args, this.$userState, null), 2);
        return Unit.INSTANCE;
    }
}
