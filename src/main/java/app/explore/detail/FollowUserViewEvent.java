/*
 * UI event naming a user to follow, equal to another such event exactly when the user ids match.
 */
package app.explore.detail;

import app.feature.ui.FeatureUiUtils;

public final class FollowUserViewEvent extends FeatureUiUtils {

  public final long userId;

  public FollowUserViewEvent(long userId) {
    super();

    this.userId = userId;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other)
      return true;

    if(!(other instanceof FollowUserViewEvent))
      return false;

    return userId == ((FollowUserViewEvent) other).userId;
  }

  @Override
  public int hashCode() {
    // Long.hashCode XORs the high and low 32 bits, so equal ids always give equal hashes.
    return Long.hashCode(userId);
  }

  @Override
  public String toString() {
    return "FollowUserViewEvent" + "(" + "userId=" + userId + ")";
  }

}
