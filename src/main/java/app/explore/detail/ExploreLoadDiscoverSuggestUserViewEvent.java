/*
 * Event with no fields, a subclass of b_2, shared through the single INSTANCE; equals holds for
 * any object of this class, so equality depends only on type.
 */
package app.explore.detail;

import android.support.v4.media.session.b_2;

public final class ExploreLoadDiscoverSuggestUserViewEvent extends b_2 {

  public static final ExploreLoadDiscoverSuggestUserViewEvent INSTANCE;

  @Override
  public int hashCode() {
    // A fixed constant fits because the event has no fields, and it keeps hashCode consistent with
    // equals.
    return 308197480;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other)
      return true;

    if(!(other instanceof ExploreLoadDiscoverSuggestUserViewEvent))
      return false;

    return true;
  }

  @Override
  public String toString() {
    return "ExploreLoadDiscoverSuggestUserViewEvent";
  }

  static {
    ExploreLoadDiscoverSuggestUserViewEvent instance = new ExploreLoadDiscoverSuggestUserViewEvent();
    INSTANCE = instance;
  }

}
