/*
 * Hands nine animation objects, one for each captured Animatable, to Pf.E_2.v together with the
 * scope this block runs in. create copies the nine Animatables into a new instance and records the
 * value it receives as that scope. invokeSuspend then casts the value to CoroutineScope and makes
 * the nine calls in a fixed order. The block returns Unit right after the last call and never
 * suspends itself.
 */
package app.image;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Launches one coroutine per value in the scope it is started with. */
public final class LaunchAllCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final androidx.compose.animation.core.Animatable firstJob;
  public final androidx.compose.animation.core.Animatable secondJob;
  public final androidx.compose.animation.core.Animatable thirdJob;
  public final androidx.compose.animation.core.Animatable fourthJob;
  public final androidx.compose.animation.core.Animatable fifthJob;
  public final androidx.compose.animation.core.Animatable sixthJob;
  public final androidx.compose.animation.core.Animatable seventhJob;
  public final androidx.compose.animation.core.Animatable eighthJob;
  public final androidx.compose.animation.core.Animatable ninthJob;
  /**
   * Only create sets this, from its first argument. It stays null on an instance built directly
   * with the constructor.
   */
  public Object scope;

  @Override
  public final Continuation create(Object it, Continuation completion) {
    androidx.compose.animation.core.Animatable i8 = this.eighthJob;
    androidx.compose.animation.core.Animatable i9 = this.ninthJob;
    LaunchAllCoroutine launcher = new LaunchAllCoroutine(this.firstJob, this.secondJob,
        this.thirdJob, this.fourthJob, this.fifthJob, this.sixthJob, this.seventhJob, i8, i9,
        completion);
    // Without this assignment the new instance has no scope, and invokeSuspend would pass null to
    // every call.
    launcher.scope = it;
    return launcher;
  }

  @Override
  public final Object invoke(Object result, Object arg) {
    return ((LaunchAllCoroutine) create(result, (Continuation) arg)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    // The receiver given to create must be a CoroutineScope. Any other value makes this cast throw
    // ClassCastException.
    CoroutineScope scope = (CoroutineScope) this.scope;

    // Every call has the same shape: the scope, two nulls, the animation object and 3. Each
    // animation is built from the Animatable in the matching position, first through ninth, with a
    // null continuation.
    Pf.E_2.v(scope, null, null, new PulseAnimation(this.firstJob, null), 3);
    Pf.E_2.v(scope, null, null, new FadeInAnimation(this.secondJob, null),
        3);
    Pf.E_2.v(scope, null, null, new FadeOutAnimation(this.thirdJob, null),
        3);
    Pf.E_2.v(scope, null, null, new BounceInAnimation(this.fourthJob, null),
        3);
    Pf.E_2.v(scope, null, null, new ScaleInAnimation(this.fifthJob, null),
        3);
    Pf.E_2.v(scope, null, null, new ScaleOutAnimation(this.sixthJob, null),
        3);
    Pf.E_2.v(scope, null, null,
        new DelayedFadeInAnimation(this.seventhJob, null), 3);
    Pf.E_2.v(scope, null, null,
        new DelayedFadeOutAnimation(this.eighthJob, null), 3);
    Pf.E_2.v(scope, null, null, new FadeInLoader(this.ninthJob, null), 3);
    return Unit.INSTANCE;
  }

  public LaunchAllCoroutine(androidx.compose.animation.core.Animatable first, androidx.compose.animation.core.Animatable second, androidx.compose.animation.core.Animatable third, androidx.compose.animation.core.Animatable fourth,
      androidx.compose.animation.core.Animatable fifth, androidx.compose.animation.core.Animatable sixth, androidx.compose.animation.core.Animatable seventh, androidx.compose.animation.core.Animatable eighth, androidx.compose.animation.core.Animatable ninth,
      Continuation completion) {
    super(2, completion);

    this.firstJob = first;
    this.secondJob = second;
    this.thirdJob = third;
    this.fourthJob = fourth;
    this.fifthJob = fifth;
    this.sixthJob = sixth;
    this.seventhJob = seventh;
    this.eighthJob = eighth;
    this.ninthJob = ninth;
  }
}
