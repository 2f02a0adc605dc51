/*
 * Binds a User to a two-argument callback so it can be fired with no arguments. Invoking it passes
 * the user's id and a mode number chosen by the variant.
 */
package app.chat.ui7;

import com.melsatro.ixtario.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UserIdCallback implements Function0 {
    public final int variant;
    public final Function2 callback;
    public final User user;

   public UserIdCallback(final Function2 callback, final User user, final int variant) {
      this.variant = variant;
      this.callback = callback;
      this.user = user;
   }

   @Override
   public final Object invoke() {
      // Variant 0 sends mode 0. Any other variant, such as 1 or 5, sends mode 1, with the same
      // user id.
      switch (this.variant) {
         case 0: {
            Long userId = this.user.getUserId();
            Integer mode = 0;
            this.callback.invoke(userId, mode);
            return Unit.INSTANCE;
         }

         default: {
            Long userId = this.user.getUserId();
            Integer mode = 1;
            this.callback.invoke(userId, mode);
            return Unit.INSTANCE;
         }
      }
   }
}
