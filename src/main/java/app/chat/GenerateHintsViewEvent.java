/*
 * Immutable view event asking for hints, holding a count that alone decides equality and hashing.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class GenerateHintsViewEvent extends ViewEvent {
   public final int count;

   public GenerateHintsViewEvent(int count) {
      this.count = count;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GenerateHintsViewEvent) {
            GenerateHintsViewEvent event = (GenerateHintsViewEvent)other;
            if (this.count == event.count) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Integer.hashCode returns the int unchanged, so a count of 3 hashes to 3 and equal counts
      // always share a hash.
      return Integer.hashCode(this.count);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The builder gets the class-name prefix first, then CommonUtils.appendIntAndString receives
      // the count and the closing text; its return value is the result.
      return CommonUtils.appendIntAndString(builder.append("GenerateHintsViewEvent(count="), this.count, ")");
   }
}
