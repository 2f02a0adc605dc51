/*
 * Request to load the followed-agent list; page size 20 and silence false are constants, so two
 * events are equal exactly when isRefresh matches.
 */
package app.explore.detail;

import android.support.v4.media.session.b_2;

public final class LoadFollowAgentListViewEvent extends b_2 {

  public final boolean isRefresh;

  public LoadFollowAgentListViewEvent(boolean isRefresh) {
    super();

    this.isRefresh = isRefresh;
  }

  @Override
  public int hashCode() {
    // Folds in the constant page size and silence; isRefresh true gives (20*31+1231)*31+1237 =
    // 58618 and false gives (620+1237)*31+1237 = 58804.
    int result = Integer.hashCode(20) * 31;
    result = (result + Boolean.hashCode(this.isRefresh)) * 31;
    return result + Boolean.hashCode(false);
  }

  @Override
  public boolean equals(Object other) {
    if(this == other)
      return true;

    if(other instanceof LoadFollowAgentListViewEvent) {
      if(this.isRefresh == ((LoadFollowAgentListViewEvent) other).isRefresh)
        return true;
    }

    return false;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("LoadFollowAgentListViewEvent(pageSize=");
    builder.append(20);
    builder.append(", isRefresh=");
    builder.append(this.isRefresh);
    builder.append(", silence=");
    builder.append(false);
    builder.append(')');
    return builder.toString();
  }

}
