/*
 * Computes a width in dp from a pixel measurement and stores it in a MutableState during one
 * coroutine step, but only while the captured focus state holds true. The pixel value comes from
 * an IntState and is converted with the captured Density, and twice the Dimens spacing is
 * subtracted. create rebuilds the lambda on a new continuation, and invoke runs it at once.
 */
package app.chat.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import theme.Dimens;
import androidx.compose.ui.unit.Density;
import units.Dp;

public final class MeasureSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Density $density;
    public final MutableState $wasFocused;
    public final IntState $scope;
    public final MutableState $scaleAnim;

    /**
     * The parameter order differs from the field order; create passes the values back in this
     * constructor's order.
     */
    public MeasureSuspendLambda(Continuation continuation, MutableState wasFocused, MutableState scaleAnim, IntState scope, Density density) {
        super(2, continuation);
        this.$density = density;
        this.$wasFocused = wasFocused;
        this.$scope = scope;
        this.$scaleAnim = scaleAnim;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        IntState scope = this.$scope;
        MutableState scaleAnim = this.$scaleAnim;
        Density density = this.$density;
        return new MeasureSuspendLambda(continuation, this.$wasFocused, scaleAnim, scope, density);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((MeasureSuspendLambda) this.create((CoroutineScope) object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(object);
        // The focus state is read when the step runs, not when the lambda was built, so it
        // reflects the latest value.
        if (((Boolean) this.$wasFocused.getValue()).booleanValue()) {
            int n = this.$scope.getIntValue();
            // Example: with a density of 2 and 400 px, toDp gives 200; if the spacing were 16, the
            // stored width would be 200 minus 32, which is 168. Narrow measurements can give a
            // result below zero.
            float width = this.$density.toDp(n) - Dimens.getSpacing() * 2;
            Dp dp = new Dp(width);
            this.$scaleAnim.setValue(dp);
        }
        // Returns Unit without suspending.
        return Unit.INSTANCE;
    }
}
