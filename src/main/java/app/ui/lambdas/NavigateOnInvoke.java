/*
 * Navigates with the stored navigator's router when called with no arguments: mode 4 goes to the
 * fixed route home/explore/root/search/agent with no options or extras, and every other mode,
 * including values outside 0 to 4, pops the back stack once. It returns Unit in each case.
 */
package app.ui.lambdas;

import app.agent.nav.AgentNavigator;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateOnInvoke implements Function0 {
   public final int mode;
   public final AgentNavigator navigator;

   public NavigateOnInvoke(AgentNavigator navigator, int mode) {
      this.mode = mode;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            ((AgentNavigator)this.navigator).router.popBackStack();
            return Unit.INSTANCE;
         case 1:
            ((AgentNavigator)this.navigator).router.popBackStack();
            return Unit.INSTANCE;
         case 2:
            ((AgentNavigator)this.navigator).router.popBackStack();
            return Unit.INSTANCE;
         case 3:
            ((AgentNavigator)this.navigator).router.popBackStack();
            return Unit.INSTANCE;
         case 4:
            (((AgentNavigator)this.navigator).router).navigate("home/explore/root/search/agent", (androidx.navigation.NavOptions) null, null);
            return Unit.INSTANCE;
         default:
            ((AgentNavigator)this.navigator).router.popBackStack();
            return Unit.INSTANCE;
      }
   }
}
