/*
 * Coroutine body that starts the add-candidates list for one collection by sending two events to
 * the view model: a reset, then a load request for 12 candidates. create builds a fresh instance
 * with the same router and id for each continuation, and invoke runs it at once.
 */
package profile.collection.ui;

import app.profile.collection.CollectionViewModelImpl;
import app.profile.collection.LoadAddCandidatesViewEvent;
import collectionvm.ResetAddCandidatesEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendInitialEvents extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final CollectionViewModelImpl router;
   public final long collectionId;

   public SendInitialEvents(CollectionViewModelImpl router, long collectionId, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.router = router;
      this.collectionId = collectionId;
   }

   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new SendInitialEvents(this.router, this.collectionId, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((SendInitialEvents)this.create(((kotlinx.coroutines.CoroutineScope)scope), ((kotlin.coroutines.Continuation)completion))).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // The reset is sent first so the load request reaches the view model after it; swapping the
      // two would send the reset after loading was requested.
      this.router.onEvent(ResetAddCandidatesEvent.INSTANCE);
      this.router.onEvent(new LoadAddCandidatesViewEvent(12, this.collectionId));
      return Unit.INSTANCE;
   }
}
