/*
 * An ActionResult value that carries a reconnect attempt number, with equality and hashing based
 * on that number alone.
 */
package app.world.model;

import app.chat2.CommonUtils;

public final class ConnectionEventReconnecting extends ActionResult {
   public final int attempt;

   public ConnectionEventReconnecting(int attempt) {
      this.attempt = attempt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectionEventReconnecting)) {
         return false;
      } else {
         ConnectionEventReconnecting that = (ConnectionEventReconnecting)other;
         // Two instances are equal exactly when their attempt counts match, so attempt 3 equals
         // any other attempt 3.
         return this.attempt == that.attempt;
      }
   }

   @Override
   public final int hashCode() {
      // Hashing the same int that equals compares keeps equal instances hashing alike.
      return Integer.hashCode(this.attempt);
   }

   @Override
   public final String toString() {
      // Passes the prefix, the count and a closing parenthesis to CommonUtils.appendIntAndString
      // to form the text.
      return CommonUtils.appendIntAndString(new StringBuilder("Reconnecting(attempt="), this.attempt, ")");
   }
}
