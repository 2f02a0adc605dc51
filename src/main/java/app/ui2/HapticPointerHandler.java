/*
 * Pointer input handler that starts press detection through FlowUtils.collectEvents. It pairs a
 * ToggleFlagWhenEnabled, which holds the pressed state, with a HapticToggleHandler that plays
 * feedback and runs the action. Both helpers receive this handler's variant, 0 or any other value
 * mapped to 1, so they agree on which value of isNested fires the action.
 */
package app.ui2;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.polling.FlowUtils;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pointer.PointerInputScope;

import androidx.compose.runtime.MutableState;

public final class HapticPointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final boolean isNested;
    public final MutableState pressed;
    public final View view;
    public final Function0<Unit> action;

    public HapticPointerHandler(boolean isNested, MutableState pressed, View view, Function0<Unit> action, int variant) {
        this.variant = variant;
        this.isNested = isNested;
        this.pressed = pressed;
        this.view = view;
        this.action = action;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The branches differ only in the variant given to the two helpers; any value other than 0
        // behaves as 1.
        if (variant == 0) {
            Object object = FlowUtils.collectEvents(pointerInputScope,
                null,
                new ToggleFlagWhenEnabled(this.isNested, this.pressed, null, 0),
                new HapticToggleHandler(this.isNested, this.view, this.action, 0),
                continuation,
                3);
            // COROUTINE_SUSPENDED is passed back so the caller suspends; any other completion is
            // reported as Unit.
            return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
        } else {
            Object object = FlowUtils.collectEvents(pointerInputScope,
                null,
                new ToggleFlagWhenEnabled(this.isNested, this.pressed, null, 1),
                new HapticToggleHandler(this.isNested, this.view, this.action, 1),
                continuation,
                3);
            return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
        }
    }
}
