/*
 * UI event requesting the details of one story; its equality, hash and text form depend only on
 * storyId.
 */
package app.explore.detail;

import app.feature.ui.FeatureUiUtils;

public final class GetStoryDetailViewEvent extends FeatureUiUtils {

  public final long storyId;

  public GetStoryDetailViewEvent(long storyId) {
    super();

    this.storyId = storyId;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other)
      return true;

    if(!(other instanceof GetStoryDetailViewEvent))
      return false;

    // Any other class or a different id gives false, so only requests for the same story compare
    // equal.
    return storyId == ((GetStoryDetailViewEvent) other).storyId;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(storyId);
  }

  @Override
  public String toString() {
    return "GetStoryDetailViewEvent" + "(" + "storyId=" + storyId + ")";
  }

}
