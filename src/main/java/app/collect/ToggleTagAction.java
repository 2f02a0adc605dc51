/*
 * Immutable r0_2 subtype that carries a tagId, with equality, hash and text all derived from that
 * id.
 */
package app.collect;

public final class ToggleTagAction extends com.google.android.gms.internal.play_billing.r0_2 {
   public final long tagId;

   public ToggleTagAction(long tagId) {
      this.tagId = tagId;
   }

   @Override // java.lang.Object
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      // Two actions are equal only when their tagIds match.
      return !(obj instanceof ToggleTagAction) ? false : this.tagId == ((ToggleTagAction)obj).tagId;
   }

   @Override // java.lang.Object
   public int hashCode() {
      // For example, tagId 42 hashes to 42 and prints "ToggleTag(tagId=42)".
      return Long.hashCode(this.tagId);
   }

   @Override // java.lang.Object
   public String toString() {
      StringBuilder v = new StringBuilder("ToggleTag(tagId=");
      v.append(this.tagId);
      v.append(")");
      return v.toString();
   }
}
