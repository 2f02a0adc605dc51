/*
 * Event with no fields, shared through INSTANCE; equals holds for any object of this class, and
 * hashCode and toString return constants to match.
 */
package app.explore.detail;

import android.support.v4.media.session.b_2;

public final class ExploreRefreshCategoriesViewEvent extends b_2 {

  /**
   * Created once in the static initializer below.
   */
  public static final ExploreRefreshCategoriesViewEvent INSTANCE;

  @Override
  public boolean equals(Object other) {
    if(this != other) {
      return other instanceof ExploreRefreshCategoriesViewEvent;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return -1543990223;
  }

  @Override
  public String toString() {
    return "ExploreRefreshCategoriesViewEvent";
  }

  static {
    ExploreRefreshCategoriesViewEvent instance = new ExploreRefreshCategoriesViewEvent();
    INSTANCE = instance;
  }
}
