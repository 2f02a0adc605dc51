/*
 * Sets a MutableState to an inner width in dp derived from an IntState pixel value, inside a
 * single coroutine step gated on a Boolean MutableState being true. The pixel count is converted
 * with the captured Density and reduced by two Dimens spacing units; the state is left untouched
 * when the gate is false. Every run goes through create, which copies the four captured values
 * onto the new continuation.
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

public final class MeasureSuspendLambdaB extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Density $density;
    public final MutableState $wasFocused;
    public final IntState $scope;
    public final MutableState $scaleAnim;

    /**
     * Takes the continuation first and the density last, unlike the field order.
     */
    public MeasureSuspendLambdaB(Continuation continuation, MutableState wasFocused, MutableState scaleAnim, IntState scope, Density density) {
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
        return new MeasureSuspendLambdaB(continuation, this.$wasFocused, scaleAnim, scope, density);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // Creates the bound copy and starts it with Unit as the resumed value.
        return ((MeasureSuspendLambdaB) this.create((CoroutineScope) object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any state is read.
        kotlin.ResultKt.throwOnFailure(object);
        if (((Boolean) this.$wasFocused.getValue()).booleanValue()) {
            int n = this.$scope.getIntValue();
            // Worked case: a density of 3 and 900 px give 300 dp; with a spacing of 8, subtracting
            // 16 leaves 284.
            float width = this.$density.toDp(n) - Dimens.getSpacing() * 2;
            Dp dp = new Dp(width);
            // Wraps the float in Dp, so the state holds a Dp value rather than a raw float.
            this.$scaleAnim.setValue(dp);
        }
        return Unit.INSTANCE;
    }
}
