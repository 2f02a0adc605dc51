package profile.collection.ui;

import app.profile.collection.CollectionViewModelImpl;
import app.profile.collection.LoadAddCandidatesViewEvent;
import collectionvm.ResetAddCandidatesEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each invoke creates a fresh copy and sends both events once, in order.
 */
public final class SendInitialEvents extends ne.j_2 implements Function2 {
   public final CollectionViewModelImpl router;
   public final long collectionId;

   public SendInitialEvents(CollectionViewModelImpl router, long collectionId, le.a_2 completion) {
      super(2, completion);
      this.router = router;
      this.collectionId = collectionId;
   }

   public final le.a_2 create(Object value, le.a_2 completion) {
      return new SendInitialEvents(this.router, this.collectionId, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((SendInitialEvents)this.create(((Pf.B_2)scope), ((le.a_2)completion))).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
      ie.s_2.p(result);
      // The reset is sent before the first load request. The opening page asks for 12 items, while
      // CandidatesLoadMore later asks for 10 at a time.
      this.router.onEvent(ResetAddCandidatesEvent.INSTANCE);
      this.router.onEvent(new LoadAddCandidatesViewEvent(12, this.collectionId));
      return Unit.INSTANCE;
   }
}
