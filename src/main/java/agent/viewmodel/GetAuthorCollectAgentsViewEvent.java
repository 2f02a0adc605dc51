package agent.viewmodel;

import base.EffectRenderer;

/**
 * Request to load an author's collected agents, described by four flags.
 */
public final class GetAuthorCollectAgentsViewEvent extends EffectRenderer {
   public final boolean isLoadMore;
   public final boolean isPullToRefresh;
   public final boolean isRefresh;
   public final boolean isSilence;

   /** The form Kotlin callers use with no arguments: every flag false. */
   public GetAuthorCollectAgentsViewEvent() {
      this(15);
   }

   // Each flag is true unless its bit (1, 2, 4, 8) is set in the mask.
   public GetAuthorCollectAgentsViewEvent(int mask) {
      // Only the low four bits count. Mask 0 gives all true, and mask 5 turns off isRefresh and
      // isLoadMore. Masks 0 and 16 build equal events.
      this.isRefresh = (mask & 1) == 0;
      this.isPullToRefresh = (mask & 2) == 0;
      this.isLoadMore = (mask & 4) == 0;
      this.isSilence = (mask & 8) == 0;
   }

   /**
    * Equality uses only the four flags, never the mask they came from.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetAuthorCollectAgentsViewEvent)) {
         return false;
      } else {
         GetAuthorCollectAgentsViewEvent event = (GetAuthorCollectAgentsViewEvent)other;
         if (this.isRefresh != event.isRefresh) {
            return false;
         } else if (this.isPullToRefresh != event.isPullToRefresh) {
            return false;
         } else if (this.isLoadMore != event.isLoadMore) {
            return false;
         } else {
            return this.isSilence == event.isSilence;
         }
      }
   }

   public int hashCode() {
      // Combines the same four flags that equals compares, so equal events hash alike.
      return ((Boolean.hashCode(this.isRefresh) * 31 + Boolean.hashCode(this.isPullToRefresh)) * 31 + Boolean.hashCode(this.isLoadMore)) * 31 + Boolean.hashCode(this.isSilence);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("GetAuthorCollectAgentsViewEvent(isRefresh=");
      builder.append(this.isRefresh);
      builder.append(", isPullToRefresh=");
      builder.append(this.isPullToRefresh);
      builder.append(", isLoadMore=");
      builder.append(this.isLoadMore);
      builder.append(", isSilence=");
      builder.append(this.isSilence);
      builder.append(')');
      return builder.toString();
   }
}
