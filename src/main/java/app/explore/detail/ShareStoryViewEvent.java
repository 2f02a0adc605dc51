/*
 * UI event asking to share one story, equal to another such event exactly when the story ids
 * match.
 */
package app.explore.detail;

import app.feature.ui.FeatureUiUtils;

public final class ShareStoryViewEvent extends FeatureUiUtils {

  public final long storyId;

  public ShareStoryViewEvent(long storyId) {
    super();

    this.storyId = storyId;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other)
      return true;

    if(!(other instanceof ShareStoryViewEvent))
      return false;

    return storyId == ((ShareStoryViewEvent) other).storyId;
  }

  @Override
  public int hashCode() {
    // Deriving the hash from the id alone keeps it consistent with equals, as hashed collections
    // require.
    return Long.hashCode(storyId);
  }

  @Override
  public String toString() {
    return "ShareStoryViewEvent" + "(" + "storyId=" + storyId + ")";
  }

}
