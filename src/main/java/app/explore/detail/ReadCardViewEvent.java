/*
 * Event marking one card as read, identified by cardId; equality, hash and text form are all built
 * from that id.
 */
package app.explore.detail;

import android.support.v4.media.session.b_2;

public final class ReadCardViewEvent extends b_2 {

  public final long cardId;

  public ReadCardViewEvent(long cardId) {
    super();

    this.cardId = cardId;
  }

  @Override
  public int hashCode() {
    // Long.hashCode depends only on the value, so events with the same card id always hash alike.
    return Long.hashCode(this.cardId);
  }

  @Override
  public boolean equals(Object other) {
    if(this != other) {
      if(other instanceof ReadCardViewEvent) {
        return this.cardId == ((ReadCardViewEvent) other).cardId;
      }

      return false;
    }

    return true;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ReadCardViewEvent(cardId=");
    builder.append(this.cardId);
    builder.append(')');
    return builder.toString();
  }
}
