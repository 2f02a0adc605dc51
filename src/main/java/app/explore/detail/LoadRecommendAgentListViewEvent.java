/*
 * Request to load the recommended-agent list with a fixed page size of 20, plus refresh and
 * silence flags that both decide equality and the hash.
 */
package app.explore.detail;

import android.support.v4.media.session.b_2;

public final class LoadRecommendAgentListViewEvent extends b_2 {

  public final boolean isRefresh;
  public final boolean isSilence;

  /**
   * isRefresh is taken as given, but silence comes from the mask: flags 0 gives isSilence true and
   * flags 4 gives false; other bits have no effect on it.
   */
  public LoadRecommendAgentListViewEvent(int flags, boolean isRefresh) {
    super();

    // Silent unless bit 4 of the flags is set
    boolean silence = (flags & 4) == 0;
    this.isRefresh = isRefresh;
    this.isSilence = silence;
  }

  @Override
  public int hashCode() {
    // Example: refresh true and silence false give (620+1231)*31+1237 = 58618; silence true
    // changes the last term to 1231, giving 58612.
    int result = Integer.hashCode(20) * 31;
    result = (result + Boolean.hashCode(this.isRefresh)) * 31;
    return result + Boolean.hashCode(this.isSilence);
  }

  @Override
  public boolean equals(Object other) {
    if(this != other) {
      if(other instanceof LoadRecommendAgentListViewEvent) {
        LoadRecommendAgentListViewEvent event = (LoadRecommendAgentListViewEvent) other;
        if(this.isRefresh == event.isRefresh && this.isSilence == event.isSilence)
          return true;
      }

      return false;
    }

    return true;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("LoadRecommendAgentListViewEvent(pageSize=");
    builder.append(20);
    builder.append(", isRefresh=");
    builder.append(this.isRefresh);
    builder.append(", silence=");
    builder.append(this.isSilence);
    builder.append(')');
    return builder.toString();
  }
}
