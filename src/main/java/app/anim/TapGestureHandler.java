/*
 * Stateless pointer-input handler, shared through the singleton INSTANCE, that starts tap
 * detection with a TapCallback and null second and third arguments. It returns the suspension
 * marker while detection is suspended, and Unit once it finishes.
 */
package app.anim;

import kotlin.coroutines.Continuation;
import app.gesture.TapCallback;
import app.pointer.PointerInputScope;
import app.polling.FlowUtils;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

public final class TapGestureHandler implements PointerInputEventHandler {
    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final TapGestureHandler INSTANCE = new TapGestureHandler();

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = FlowUtils.detectTapGestures(scope, null, null, new TapCallback(7), continuation, 7);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
