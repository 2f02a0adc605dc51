/*
 * Reads the "userId" string argument from a back-stack entry and stores it as a Long in a Compose
 * MutableState. create and invoke rebuild the lambda around the same entry and state.
 * invokeSuspend does all the work without suspending. Null arguments, a missing key, or text that
 * does not parse as a long all store null.
 */
package app.nav2;

import android.os.BaseBundle;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavBackStackEntry;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class LoadUserIdFromArgs extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavBackStackEntry $backStackEntry;
    public final MutableState<Long> $userIdState;

    public LoadUserIdFromArgs(NavBackStackEntry backStackEntry, MutableState<Long> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$backStackEntry = backStackEntry;
        this.$userIdState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadUserIdFromArgs(this.$backStackEntry, this.$userIdState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadUserIdFromArgs) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Long userId;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BaseBundle bundle = this.$backStackEntry.getArguments();
        MutableState<Long> mutableState = this.$userIdState;
        String string = bundle != null ? bundle.getString("userId") : null;
        if (string != null) {
            // toLongOrNull returns null instead of throwing. So "42" stores 42, while "abc" or
            // "9223372036854775808", which is one past Long.MAX_VALUE, stores null.
            userId = StringsKt.toLongOrNull(string);
        } else {
            userId = null;
        }
        // The state is written even when the value is null, which replaces any id stored earlier.
        mutableState.setValue(userId);
        return Unit.INSTANCE;
    }
}
