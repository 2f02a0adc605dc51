/*
 * Starts three animations that run side by side. create saves the coroutine scope. invokeSuspend
 * takes that scope, builds one animation spec, and launches one coroutine per Animatable. Each
 * coroutine is driven by its own coroutine class and uses the shared spec. The body never suspends
 * and returns Unit right after the three launches, so the animations keep running after it
 * completes.
 */
package app.anim;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import A2.e_2;

public final class CharacterDetailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Animatable fadeAnimatable;
    public final Animatable scaleAnimatable;
    public final Animatable slideAnimatable;

    public CharacterDetailLoader(Animatable fadeAnimatable, Animatable scaleAnimatable, Animatable slideAnimatable, Continuation continuation) {
        super(2, continuation);
        this.fadeAnimatable = fadeAnimatable;
        this.scaleAnimatable = scaleAnimatable;
        this.slideAnimatable = slideAnimatable;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Animatable scaleAnimatable = this.scaleAnimatable;
        Animatable slideAnimatable = this.slideAnimatable;
        CharacterDetailLoader characterDetailLoader = new CharacterDetailLoader(this.fadeAnimatable, scaleAnimatable, slideAnimatable, continuation);
        // invokeSuspend launches children into this scope, so an instance must come from create;
        // one made only by the constructor has a null scope.
        characterDetailLoader.scope = value;
        return characterDetailLoader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CharacterDetailLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // One spec object is shared by all three launches, so the three animations use the same
        // settings.
        AnimationSpec springSpec = e_2.q(0.8f, 400.0f, null, 4);
        // The launches start in this order, but none waits for another.
        CoroutineLauncher.launch(coroutineScope, null, null, new AlphaToOneCoroutine(this.fadeAnimatable, springSpec, null), 3);
        CoroutineLauncher.launch(coroutineScope, null, null, new AlphaToZeroCoroutine(this.scaleAnimatable, springSpec, null), 3);
        CoroutineLauncher.launch(coroutineScope, null, null, new AlphaToOneRepeatCoroutine(this.slideAnimatable, springSpec, null), 3);
        return Unit.INSTANCE;
    }
}
