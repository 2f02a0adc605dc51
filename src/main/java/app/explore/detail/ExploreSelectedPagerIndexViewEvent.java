/*
 * Event carrying a selected pager index; equality, hash and text form are all derived only from
 * that index.
 */
package app.explore.detail;

import android.support.v4.media.session.b_2;

public final class ExploreSelectedPagerIndexViewEvent extends b_2 {

  public final int index;

  public ExploreSelectedPagerIndexViewEvent(int index) {
    super();

    this.index = index;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode returns the value itself, so index 3 hashes to 3 and equal events always
    // share a hash.
    return Integer.hashCode(this.index);
  }

  @Override
  public boolean equals(Object other) {
    if(this != other) {
      if(other instanceof ExploreSelectedPagerIndexViewEvent) {
        return this.index == ((ExploreSelectedPagerIndexViewEvent) other).index;
      }

      return false;
    }

    return true;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ExploreSelectedPagerIndexViewEvent(index=");
    builder.append(this.index);
    builder.append(')');
    return builder.toString();
  }
}
