/*
 * Function0 that runs a wrapped action and then dispatches a fixed singleton command to a
 * MenuState. The kind number chooses which singleton is sent: kinds 0 and 1 both send
 * AgentCommandType.INSTANCE, and any other kind sends ChatWssErrorResponsePayload.INSTANCE.
 */
package app.games.ui;

import app.playgame.AgentCommandType;
import playgame.ChatWssErrorResponsePayload;
import app.playgame.MenuState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
   public final int kind;
   public final Function0 action;
   public final MenuState menuState;

   /**
    * The constructor takes the action first and kind last.
    */
   public ActionCallback(Function0 function0, MenuState menuState, int i) {
      this.kind = i;
      this.action = function0;
      this.menuState = menuState;
   }

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
      // In every branch the action runs before the dispatch, so its effects exist when menuState
      // handles the command. For example, kind 2 runs the action and then dispatches the error
      // payload singleton.
      switch (this.kind) {
         case 0:
            this.action.invoke();
            AgentCommandType agentCommandType = AgentCommandType.INSTANCE;
            this.menuState.dispatch(agentCommandType);
            return Unit.INSTANCE;
         case 1:
            this.action.invoke();
            AgentCommandType agentCommandType2 = AgentCommandType.INSTANCE;
            this.menuState.dispatch(agentCommandType2);
            return Unit.INSTANCE;
         default:
            this.action.invoke();
            ChatWssErrorResponsePayload chatWssErrorResponsePayload = ChatWssErrorResponsePayload.INSTANCE;
            this.menuState.dispatch(chatWssErrorResponsePayload);
            return Unit.INSTANCE;
      }
   }
}
