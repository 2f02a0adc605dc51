/*
 * Coroutine block that navigates to one fixed route. Each run gets a new instance from create with
 * the same navigator and route. invokeSuspend then calls NavController.navigate with null options
 * and extras. No step suspends, so the body completes in a single call.
 */
package app.agent.nav;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NavigateRouteCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navigator;
    public final String route;

    public NavigateRouteCollector(NavController navigator, String route, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateRouteCollector(this.navigator, this.route, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateRouteCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the resumed value holds a failure, so navigation starts only
        // on a normal resume.
        kotlin.ResultKt.throwOnFailure(obj);
        String str = this.route;
        (this.navigator).navigate(str, (androidx.navigation.NavOptions) null, null);
        return Unit.INSTANCE;
    }
}
