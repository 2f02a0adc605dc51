/*
 * Coroutine that animates two Animatables one after the other: leftOffset springs to -panelOffset,
 * then rightOffset springs to -panelWidth, both from zero starting velocity with no bounce and
 * medium stiffness. label records the current step, so that after a suspension invokeSuspend
 * resumes at the right animation. invoke creates a fresh instance bound to the given continuation
 * and starts it.
 */
package app.chat.ui3;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpringOffsetTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Animatable leftOffset;
   public final float panelOffset;
   public final Animatable rightOffset;
   public final float panelWidth;
   /**
    * Resume point: 0 before the first animation, 1 while it runs and 2 while the second one runs.
    */
   int label;

   public SpringOffsetTask(Animatable $leftOffset, float panelOffset, Animatable $rightOffset, float panelwidth, Continuation completion) {
      super(2, completion);
      this.leftOffset = $leftOffset;
      this.panelOffset = panelOffset;
      this.rightOffset = $rightOffset;
      this.panelWidth = panelwidth;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SpringOffsetTask(this.leftOffset, this.panelOffset, this.rightOffset, this.panelWidth, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SpringOffsetTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure($result);
      switch (this.label) {
         case 0:
      // For example, a panelOffset of 300 sends leftOffset to -300.
      float dirSign = -this.panelOffset;
      Float leftTarget = new Float(dirSign);
      Float leftVelocity = new Float(0.0F);
      // The results of animateTo are not read; each call is awaited before the next step.
      this.label = 1;
      // label is set before the call, so that if animateTo suspends, the resume enters case 1 and
      // goes on to the right animation.
      if (this.leftOffset.animateTo(leftTarget, AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, this.leftOffset.getVisibilityThreshold()), leftVelocity, null, this) == suspended) {
         return suspended;
      }
      break;
         case 1:
            break;
         // Reached when resuming after the second animation, so the task is done.
         case 2:
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      // Reached directly when the first animation finished without suspending, or through case 1
      // after it resumed.
      float dirSign = -this.panelWidth;
      Float rightTarget = new Float(dirSign);
      Float rightVelocity = new Float(0.0F);
      this.label = 2;
      if (this.rightOffset.animateTo(rightTarget, AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, this.rightOffset.getVisibilityThreshold()), rightVelocity, null, this) == suspended) {
         return suspended;
      }
      return Unit.INSTANCE;
   }
}
