/*
 * Stores the arguments of one of three composable calls, UserCard, AvatarPanel or ChatMessageList,
 * and replays that call when invoked with a Composer. Each constructor fixes the variant and
 * spreads its arguments over shared Object slots. Invoke casts the slots back to the types its
 * target expects, so the slot each constructor writes and the slot each branch reads must stay
 * paired. The stored changed value is passed through updateChangedFlags with its lowest bit set
 * before the call.
 */
package app.chat.ui7;

import java.util.List;

import io.noties.markwon.Markwon;
import app.avatarpanel.AvatarPanelKt;
import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ChatPanelState;
import app.chat.model.AgentContactResult;
import app.chat.navigation.ChatCallbacks2;
import app.chat.ui11.ChatScreenKt;

import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState;
import ai.ixtario.bot.features.chat.vm.ChatMessagesUiState;

import com.melsatro.ixtario.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatStateRenderer implements Function2 {
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * These are generic slots whose real type depends on variant. For example, subject is a User
     * for variant 0, a Markwon for variant 1 and a view model for variant 2.
     */
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final Object sixth;
    public final int changed;

   /**
    * Sets variant 2, which the default branch reads. The arguments go into the slots in the same
    * order ChatMessageList takes them.
    */
   public ChatStateRenderer(final androidx.compose.ui.Modifier modifier, final BaseChatWithCharacterViewModel subject, final ChatCallbacks2 first, final List second, final ChatMessagesUiState third, final CharacterChatModeUiState fourth, final AgentContactResult fifth, final boolean flag, final AgentContactResult sixth, final int changed) {
      this.variant = 2;
      this.modifier = modifier;
      this.subject = subject;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flag = flag;
      this.sixth = sixth;
      this.changed = changed;
   }

   /**
    * Sets variant 1. The arguments are written out of slot order: the Markwon goes in subject, the
    * panel state in third, the image loader in fourth, and the callbacks in fifth, first, sixth
    * and second. This matches the order in which AvatarPanel reads them in the case 1 branch.
    */
   public ChatStateRenderer(final androidx.compose.ui.Modifier modifier, final Markwon subject, final ChatPanelState third, final coil.ImageLoader fourth, final boolean flag, final Function1 fifth, final Function0 first, final Function1 sixth, final Function0 second, final int changed) {
      this.variant = 1;
      this.modifier = modifier;
      this.subject = subject;
      this.third = third;
      this.fourth = fourth;
      this.flag = flag;
      this.fifth = fifth;
      this.first = first;
      this.sixth = sixth;
      this.second = second;
      this.changed = changed;
   }

   /**
    * Sets variant 0. The User goes in subject, four Function0 callbacks in first to fourth, the
    * Function2 in sixth and the last Function0 in fifth. The case 0 branch reads sixth before
    * fifth to restore UserCard's argument order.
    */
   public ChatStateRenderer(final androidx.compose.ui.Modifier modifier, final User subject, final boolean flag, final Function0 first, final Function0 second, final Function0 third, final Function0 fourth, final Function2 sixth, final Function0 fifth, final int changed) {
      this.variant = 0;
      this.modifier = modifier;
      this.subject = subject;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.sixth = sixth;
      this.fifth = fifth;
      this.changed = changed;
   }

   @Override
   public final Object invoke(final Object composerValue, final Object changedValue) {
      switch (this.variant) {
         case 0: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerValue;
            // OR-ing 1 into the stored value sets its lowest bit whatever the caller passed; for
            // example, a stored 6 becomes 7 before updateChangedFlags sees it.
            int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            UserCardKt.UserCard(this.modifier, (User)this.subject, this.flag, (Function0)this.first, (Function0)this.second, (Function0)this.third, (Function0)this.fourth, (Function2)this.sixth, (Function0)this.fifth, composer, updatedChanged);
            return Unit.INSTANCE;
         }

         case 1: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerValue;
            int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            AvatarPanelKt.AvatarPanel(this.modifier, (Markwon)this.subject, (ChatPanelState)this.third, (coil.ImageLoader)this.fourth, this.flag, (Function1)this.fifth, (Function0)this.first, (Function1)this.sixth, (Function0)this.second, composer, updatedChanged);
            return Unit.INSTANCE;
         }

         default: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerValue;
            int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ChatScreenKt.ChatMessageList(this.modifier, (BaseChatWithCharacterViewModel)this.subject, (ChatCallbacks2)this.first, (List)this.second, (ChatMessagesUiState)this.third, (CharacterChatModeUiState)this.fourth, (AgentContactResult)this.fifth, this.flag, (AgentContactResult)this.sixth, composer, updatedChanged);
            return Unit.INSTANCE;
         }
      }
   }
}
