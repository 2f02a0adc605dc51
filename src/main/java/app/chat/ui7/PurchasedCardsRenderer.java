/*
 * Replays one of two composable calls from arguments captured at construction:
 * PurchasedGoldCardList for variant 0, or MessageItem for any other variant. The content,
 * viewModel, state and callback fields are typed loosely and cast in invoke to the types the
 * chosen target takes, so a caller must pass objects that match the variant it selects. The four
 * booleans and the modifier pass through unchanged in both branches. The stored changed value gets
 * its lowest bit set before updateChangedFlags.
 */
package app.chat.ui7;

import app.agentcard.AgentCardKt;
import app.chat.BaseChatWithCharacterViewModel;
import androidx.compose.foundation.lazy.LazyListState;
import app.chat.model.CompletionMessageVo;
import app.chat.navigation.ChatCallbacks2;
import app.chat.ui11.ChatScreen;
import app.profile.vm.ProfileViewModelImpl;

import ai.ixtario.bot.features.profile.vm.profile.PurchasedGoldCardListsUiState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PurchasedCardsRenderer implements Function2 {
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Holds a PurchasedGoldCardListsUiState for variant 0 or a CompletionMessageVo for other
     * variants.
     */
    public final Object content;
    public final androidx.lifecycle.ViewModel viewModel;
    /**
     * Holds a LazyListState for variant 0 but a ChatCallbacks2 for other variants.
     */
    public final Object state;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean tertiaryFlag;
    public final boolean quaternaryFlag;
    /**
     * Holds a Function1 for variant 0 and a Function0 otherwise. The cast in invoke throws
     * ClassCastException if the object does not implement that interface.
     */
    public final Function callback;
    public final int changed;

   public PurchasedCardsRenderer(final androidx.compose.ui.Modifier modifier, final Object content, final androidx.lifecycle.ViewModel viewModel, final Object state, final boolean primaryFlag, final boolean secondaryFlag, final boolean tertiaryFlag, final boolean quaternaryFlag, final Function callback, final int changed, final int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.content = content;
      this.viewModel = viewModel;
      this.state = state;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.tertiaryFlag = tertiaryFlag;
      this.quaternaryFlag = quaternaryFlag;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(final Object composerValue, final Object changedValue) {
      switch (this.variant) {
         case 0: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerValue;
            int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            boolean lastFlag = this.quaternaryFlag;
            Function1 onItem = (Function1)this.callback;
            AgentCardKt.PurchasedGoldCardList(this.modifier, (PurchasedGoldCardListsUiState)this.content, (ProfileViewModelImpl)this.viewModel, (LazyListState)this.state, this.primaryFlag, this.secondaryFlag, this.tertiaryFlag, lastFlag, onItem, composer, updatedChanged);
            return Unit.INSTANCE;
         }

         default: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerValue;
            int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ChatCallbacks2 callbacks = (ChatCallbacks2)this.state;
            boolean lastFlag = this.quaternaryFlag;
            Function0 onItem = (Function0)this.callback;
            // MessageItem takes the callbacks in fourth position, where PurchasedGoldCardList
            // takes the list state, so the same state field serves both.
            ChatScreen.MessageItem(this.modifier, (CompletionMessageVo)this.content, (BaseChatWithCharacterViewModel)this.viewModel, callbacks, this.primaryFlag, this.secondaryFlag, this.tertiaryFlag, lastFlag, onItem, composer, updatedChanged);
            return Unit.INSTANCE;
         }
      }
   }
}
