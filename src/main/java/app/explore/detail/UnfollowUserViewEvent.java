/*
 * UI event naming a user to unfollow, equal to another such event exactly when the user ids match.
 */
package app.explore.detail;

import app.feature.ui.FeatureUiUtils;

public final class UnfollowUserViewEvent extends FeatureUiUtils {

  public final long userId;

  public UnfollowUserViewEvent(long userId) {
    super();

    this.userId = userId;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other)
      return true;

    if(!(other instanceof UnfollowUserViewEvent))
      return false;

    return userId == ((UnfollowUserViewEvent) other).userId;
  }

  @Override
  public int hashCode() {
    // Long.hashCode XORs the high and low 32 bits, so equal ids always give equal hashes.
    return Long.hashCode(userId);
  }

  @Override
  public String toString() {
    return "UnfollowUserViewEvent" + "(" + "userId=" + userId + ")";
  }

}
