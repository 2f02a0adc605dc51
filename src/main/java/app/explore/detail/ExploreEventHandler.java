/*
 * Observer contract that also receives UI events of type FeatureUiUtils through onEvent.
 */
package app.explore.detail;

import app.chat.state.StateObserver;
import app.feature.ui.FeatureUiUtils;

public interface ExploreEventHandler extends StateObserver {

  void onEvent(FeatureUiUtils event);

}
