/*
 * Immutable event reporting whether the user input gained or lost focus.
 */
package app.chat;


public final class OnUserInputFocusChangeViewEvent extends ViewEvent {
   public final boolean focus;

   public OnUserInputFocusChangeViewEvent(boolean focus) {
      this.focus = focus;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof OnUserInputFocusChangeViewEvent) {
         OnUserInputFocusChangeViewEvent event = (OnUserInputFocusChangeViewEvent)other;
         return this.focus == event.focus;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Only two hashes exist: 1231 when focus is true and 1237 when false.
      return Boolean.hashCode(this.focus);
   }

   public String toString() {
      return "OnUserInputFocusChangeViewEvent(focus=" + this.focus + ')';
   }
}
