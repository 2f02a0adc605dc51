/*
 * Request to load a discover card list; page size is fixed at 20 and silence at false, so
 * isRefresh alone varies and decides equality.
 */
package app.explore.detail;

import android.support.v4.media.session.b_2;

public final class LoadDiscoverCardListViewEvent extends b_2 {

  public final boolean isRefresh;

  /**
   * Takes a flag mask rather than a boolean: flags 0 or 4 give isRefresh true, while flags 2 or 6
   * give false; other bits have no effect.
   */
  public LoadDiscoverCardListViewEvent(int flags) {
    super();

    // Refreshing unless bit 2 of the flags is set
    this.isRefresh = (flags & 2) == 0;
  }

  @Override
  public int hashCode() {
    // Folds in the constants: ((20*31) + hash(isRefresh))*31 + hash(false). Boolean.hashCode is
    // 1231 for true and 1237 for false, so isRefresh true gives (620+1231)*31+1237 = 58618.
    int result = Integer.hashCode(20) * 31;
    result = (result + Boolean.hashCode(this.isRefresh)) * 31;
    return result + Boolean.hashCode(false);
  }

  @Override
  public boolean equals(Object other) {
    if(this == other)
      return true;

    if(other instanceof LoadDiscoverCardListViewEvent) {
      if(this.isRefresh == ((LoadDiscoverCardListViewEvent) other).isRefresh)
        return true;
    }

    return false;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("LoadDiscoverCardListViewEvent(pageSize=");
    builder.append(20);
    builder.append(", isRefresh=");
    builder.append(this.isRefresh);
    builder.append(", isSilence=");
    builder.append(false);
    builder.append(')');
    return builder.toString();
  }
}
