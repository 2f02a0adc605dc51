/*
 * Pointer-input handler that starts tap detection on a PointerInputScope through
 * FlowUtils.detectTapGestures. The constructor that is used decides which of two setups invoke
 * builds. Kind 0 takes a dismiss callback, a CharacterState, two Animatables, a CoroutineScope and
 * a Function0. It passes a DragGestureSuspend built from them, plus an ActionHandler holding the
 * state and the callback. Kind 1 takes a View and several runtime state holders and hands them all
 * to a ScreenContentLambda2Merged. Each branch returns the suspension marker if detection
 * suspends, and Unit otherwise.
 */
package app.anim;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.dispatch.ScreenContentLambda2Merged;
import app.pointer.PointerInputScope;
import app.polling.FlowUtils;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DragGestureHandler implements PointerInputEventHandler {
    /**
     * Set only by the constructors: 0 for the Animatable constructor and 1 for the View
     * constructor. invoke treats any value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * Six untyped slots. Each constructor fixes what every slot holds, and the matching branch of
     * invoke casts it back to that type.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public DragGestureHandler(app.dismiss.DismissCallback dismissCallback, app.world.model.CharacterState state, androidx.compose.animation.core.Animatable animatable, CoroutineScope coroutineScope, androidx.compose.animation.core.Animatable animatable2, Function0 callback) {
        this.kind = 0;
        this.first = dismissCallback;
        this.second = state;
        this.third = animatable;
        this.fourth = coroutineScope;
        this.fifth = animatable2;
        this.sixth = callback;
    }

    /**
     * fourth gets stateValue and fifth gets animatableB, which is not parameter order. The kind-1
     * branch reads them back from those same slots, so both sides must change together.
     */
    public DragGestureHandler(View view, app.runtime.IntStateHolder intState, app.runtime.AnimatableState animatableA, app.runtime.AnimatableState animatableB, app.runtime.ValueStateHolder stateValue, app.runtime.AnimatableState animatable3) {
        this.kind = 1;
        this.first = view;
        this.second = intState;
        this.third = animatableA;
        this.fifth = animatableB;
        this.fourth = stateValue;
        this.sixth = animatable3;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    app.world.model.CharacterState state = (app.world.model.CharacterState) this.second;
                    androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) this.third;
                    CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                    app.dismiss.DismissCallback dismissCallback = (app.dismiss.DismissCallback) this.first;
                    androidx.compose.animation.core.Animatable animatable2 = (androidx.compose.animation.core.Animatable) this.fifth;
                    // A fresh suspend block is built on each invoke, capturing the same objects as
                    // the handler.
                    DragGestureSuspend suspendBlock = new DragGestureSuspend(dismissCallback, state, animatable, coroutineScope, animatable2, null);
                    Function0 callback = (Function0) this.sixth;
                    // The suspend block goes in the third argument and the ActionHandler in the
                    // fourth; the second argument is null.
                    Object result = FlowUtils.detectTapGestures(scope, null, suspendBlock, new app.feedback.ActionHandler(25, state, callback), continuation, 3);
                    // The suspension marker is returned unchanged so the calling coroutine resumes
                    // later. Any finished result is reported as Unit.
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    // Slots are read back in the same mapping the kind-1 constructor wrote them,
                    // with fourth as the ValueStateHolder and fifth as animatableB.
                    app.runtime.ValueStateHolder stateValue = (app.runtime.ValueStateHolder) this.fourth;
                    app.runtime.AnimatableState animatable3 = (app.runtime.AnimatableState) this.sixth;
                    View view = (View) this.first;
                    app.runtime.IntStateHolder intState = (app.runtime.IntStateHolder) this.second;
                    app.runtime.AnimatableState animatableA = (app.runtime.AnimatableState) this.third;
                    app.runtime.AnimatableState animatableB = (app.runtime.AnimatableState) this.fifth;
                    // A new ScreenContentLambda2Merged is built on each invoke from the same captured
                    // state objects.
                    Object result = FlowUtils.detectTapGestures(scope, null, null, new ScreenContentLambda2Merged(view, intState, animatableA, animatableB, stateValue, animatable3), continuation, 7);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
