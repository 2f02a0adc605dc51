/*
 * Event carrying a selected pager index, equal to another exactly when the indexes match; a total
 * of zero is not stored and shows up only in hashCode and toString.
 */
package app.explore.detail;

import android.support.v4.media.session.b_2;

public final class ExploreNavSelectedPagerIndexViewEvent extends b_2 {

  public final int index;

  public ExploreNavSelectedPagerIndexViewEvent(int index) {
    super();

    this.index = index;
  }

  @Override
  public int hashCode() {
    int result = Integer.hashCode(this.index);
    // Mixes in a constant zero for total, so hash = index*31 + 0; index 2 hashes to 62.
    return result * 31 + Integer.hashCode(0);
  }

  @Override
  public boolean equals(Object other) {
    if(this != other) {
      if(other instanceof ExploreNavSelectedPagerIndexViewEvent) {
        if(this.index == ((ExploreNavSelectedPagerIndexViewEvent) other).index)
          return true;
      }

      return false;
    }

    return true;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ExploreNavSelectedPagerIndexViewEvent(index=");
    builder.append(this.index);
    builder.append(", total=");
    builder.append(0);
    builder.append(')');
    return builder.toString();
  }
}
