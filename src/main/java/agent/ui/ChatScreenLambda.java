/*
 * Wraps the arguments of a settings dialog in a Compose content lambda. The constructor captures
 * the items, title, choice, template, action type, click callback and event handler. invoke either
 * skips the group or passes them to SettingsDialogs.showSettingsDialog together with the modifier
 * L0_2.c.
 */
package agent.ui;

import app.chat.EventHandler;

import androidx.compose.ui.Modifier;
import I2.L0_2;

import com.melsatro.ixtario.chat.v1.ActionType;

import app.chat.payload.CompletionActionChoice;
import app.chat.payload.CompletionActionTemplate2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatScreenLambda implements Function2 {
   public final ArrayList items;
   public final String title;
   public final CompletionActionChoice choice;
   public final CompletionActionTemplate2 template;
   public final ActionType.Enum actionType;
   public final Function0 onClick;
   public final EventHandler eventHandler;

   public ChatScreenLambda(ArrayList items, String title, CompletionActionChoice choice, CompletionActionTemplate2 template, ActionType.Enum actionType, Function0 onClick, EventHandler eventHandler) {
      this.items = items;
      this.title = title;
      this.choice = choice;
      this.template = template;
      this.actionType = actionType;
      this.onClick = onClick;
      this.eventHandler = eventHandler;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 is the Composer the content runs in, and p2 is the boxed changed-flags integer.
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p1;
      androidx.compose.runtime.Composer composerImpl;
      // Skip when nothing changed and the composer allows skipping
      if((((Number)p2).intValue() & 3) == 2 && (composerImpl = composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         Modifier fillModifier = L0_2.c;
         // The trailing 6 is a fixed flags value for the callee and does not depend on p2.
         SettingsDialogs.showSettingsDialog(fillModifier, this.items, this.title, this.choice, this.template, this.actionType, this.onClick, this.eventHandler, composer, 6);
      }

      return Unit.INSTANCE;
   }
}
