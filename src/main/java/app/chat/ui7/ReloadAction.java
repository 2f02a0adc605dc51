/*
 * Sends one event to the profile view model when invoked. Variants 0 and 1 both send a new
 * GoldCardsRequest built with 14, and any other variant sends the shared ProfileRefreshEvent
 * instance.
 */
package app.chat.ui7;

import app.profile.vm.GoldCardsRequest;
import app.profile.vm.ProfileRefreshEvent;
import app.profile.vm.ProfileViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0 {
    public final int variant;
    public final ProfileViewModelImpl viewModel;

   public ReloadAction(final ProfileViewModelImpl viewModel, final int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            // A new request object is built on every invoke, while the default branch reuses one
            // singleton event.
            GoldCardsRequest request = new GoldCardsRequest(14);
            this.viewModel.handleEvent(request);
            return Unit.INSTANCE;
         }

         case 1: {
            GoldCardsRequest request = new GoldCardsRequest(14);
            this.viewModel.handleEvent(request);
            return Unit.INSTANCE;
         }

         default: {
            ProfileRefreshEvent event = ProfileRefreshEvent.INSTANCE;
            this.viewModel.handleEvent(event);
            return Unit.INSTANCE;
         }
      }
   }
}
