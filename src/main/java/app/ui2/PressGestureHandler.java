/*
 * Pointer input handler with three press behaviours chosen by variant. Variants 0 and 1 come from
 * the View constructor. They run FlowUtils.collectEvents with a ToggleFlagWhileRunning over state
 * and a PressScaleHandler that gives haptic and scale feedback and marks value. Variant 2 comes
 * from the CoroutineScope constructor and builds a PressStateBlock plus a StateAction over value.
 * It then runs them in a TapDetectionBlock through CoroutineLauncher.runScoped. In every case a
 * suspension is passed back and anything else becomes Unit.
 */
package app.ui2;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.polling.FlowUtils;
import app.polling.PressHandler;
import app.polling.PressScope;
import app.polling.TapDetectionBlock;
import kotlin.coroutines.Continuation;

import async.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import callbacks.StateAction;

import gesture.PressStateBlock;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import motion.PressAnimation;

import pointer.PointerInputScope;

import runtime.AnimatableState;
import androidx.compose.runtime.MutableState;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final int variant;
    /**
     * Holds a View for variants 0 and 1 and a CoroutineScope for variant 2; effect is paired the
     * same way.
     */
    public final Object scope;
    public final MutableState state;
    public final Object effect;
    public final MutableState value;

    /**
     * Always sets variant 2, which is the only branch that casts scope to CoroutineScope and
     * effect to PressAnimation.
     */
    public PressGestureHandler(CoroutineScope scope, MutableState state, PressAnimation effect, MutableState value) {
        this.variant = 2;
        this.scope = scope;
        this.state = state;
        this.effect = effect;
        this.value = value;
    }

    /**
     * Variant must be 0 or 1 here. Any other value falls to the default branch and throws
     * ClassCastException when the View is cast to CoroutineScope.
     */
    public PressGestureHandler(MutableState state, View scope, AnimatableState effect, MutableState value, int variant) {
        this.variant = variant;
        this.state = state;
        this.scope = scope;
        this.effect = effect;
        this.value = value;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        MutableState value = this.value;
        Object effect = this.effect;
        MutableState state = this.state;
        Object scope = this.scope;
        switch (variant) {
            case 0: {
                Object object = FlowUtils.collectEvents(pointerInputScope,
                    null,
                    new ToggleFlagWhileRunning(1, null, state),
                    new PressScaleHandler((View) scope, (AnimatableState) effect, value, 0),
                    continuation,
                    3);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 1: {
                Object object = FlowUtils.collectEvents(pointerInputScope,
                    null,
                    new ToggleFlagWhileRunning(2, null, state),
                    new PressScaleHandler((View) scope, (AnimatableState) effect, value, 1),
                    continuation,
                    3);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            default: {
                PressStateBlock pressBlock = new PressStateBlock((CoroutineScope) scope, state, (PressAnimation) effect, null);
                // The release action wraps value, so value is reset through this object when the
                // press ends.
                StateAction releaseAction = new StateAction(25, value);
                PressHandler defaultHandler = FlowUtils.defaultPressHandler;
                PressScope pressScope = new PressScope(pointerInputScope);
                // runScoped gets the tap block and the caller's continuation, so the detection
                // runs in the pointer input's coroutine.
                Object object = CoroutineLauncher.runScoped(
                    new TapDetectionBlock(pointerInputScope, pressBlock, releaseAction, pressScope, null), continuation);
                Object object2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (object != object2) {
                    object = Unit.INSTANCE;
                }
                // COROUTINE_SUSPENDED is returned as is; any completed result is replaced by Unit.
                return object != object2 ? Unit.INSTANCE : object;
            }
        }
    }
}
