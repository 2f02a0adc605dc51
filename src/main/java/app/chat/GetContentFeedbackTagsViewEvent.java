/*
 * Field-less event requesting content feedback tags, shared through the INSTANCE singleton.
 */
package app.chat;


public final class GetContentFeedbackTagsViewEvent extends ViewEvent {
   public static final GetContentFeedbackTagsViewEvent INSTANCE = new GetContentFeedbackTagsViewEvent();

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any instance of this class equals any other, so an extra instance still matches
         // INSTANCE; the fixed hashCode keeps that consistent.
         return !(other instanceof GetContentFeedbackTagsViewEvent) ? false : true;
      }
   }

   public int hashCode() {
      return -216566052;
   }

   public String toString() {
      return "GetContentFeedbackTagsViewEvent";
   }
}
