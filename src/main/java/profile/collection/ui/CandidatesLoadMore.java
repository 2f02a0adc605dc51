/*
 * Coroutine body that asks the view model for 10 more add-candidates when the captured state
 * allows it. create copies state and router into a fresh instance bound to the given continuation,
 * and invoke runs that instance at once with Unit.
 */
package profile.collection.ui;

import ai.ixtario.bot.features.profile.vm.collection.CollectionAddCandidatesUiState;

import app.profile.collection.CollectionViewModelImpl;
import app.profile.collection.LoadAddCandidatesViewEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CandidatesLoadMore extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final CollectionAddCandidatesUiState state;
   public final CollectionViewModelImpl router;

   public CandidatesLoadMore(CollectionAddCandidatesUiState state, CollectionViewModelImpl router, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.state = state;
      this.router = router;
   }

   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new CandidatesLoadMore(this.state, this.router, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((CandidatesLoadMore)this.create(((kotlinx.coroutines.CoroutineScope)scope), ((kotlin.coroutines.Continuation)completion))).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure.
      kotlin.ResultKt.throwOnFailure(result);
      // Requests the next page once a full first page is shown and nothing is loading
      if(!this.state.getNoMore()) {
         // Example: 10 items and not loading sends LoadAddCandidatesViewEvent(10, id); 9 items
         // sends nothing, and so does any count while loading or after noMore.
         boolean shouldLoad = this.state.getItems().size() >= 10 && !this.state.isLoading();
         if(shouldLoad) {
            this.router.onEvent(new LoadAddCandidatesViewEvent(10, this.state.getCollectionId()));
         }
      }

      return Unit.INSTANCE;
   }
}
