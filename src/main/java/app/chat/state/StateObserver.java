package app.chat.state;

import kotlinx.coroutines.flow.f0_2;

public interface StateObserver {
    /**
     * The state to observe is selected by the class argument passed in.
     */
    f0_2 observeState(Ce.d_2 kClass);
}
