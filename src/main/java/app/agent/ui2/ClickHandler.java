/*
 * No-argument action that sends one load request to the library view model, choosing the event
 * from the lock state and the variant. When $isLocked is set, it sends a
 * GetAuthorCollectAgentsViewEvent built from 13 for variant 0 or from 14 for any other variant.
 * Otherwise it sends a GetAuthorAgentsViewEvent carrying $releaseStatus, whose first flag is false
 * for variant 0 and true for other variants, with the other three flags false.
 */
package app.agent.ui2;

import agent.viewmodel.GetAuthorAgentsViewEvent;
import agent.viewmodel.GetAuthorCollectAgentsViewEvent;
import agent.viewmodel.LibraryViewModelImpl;
import com.melsatro.ixtario.agent.v1.ReleaseStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
    public final boolean $isLocked;
    public final ReleaseStatus.Enum $releaseStatus;
    public final int $some$inlined;
    public final LibraryViewModelImpl $viewModel;

    public ClickHandler(boolean isLocked, LibraryViewModelImpl libraryViewModelImpl, ReleaseStatus.Enum releaseStatus, int variant) {
        this.$some$inlined = variant;
        this.$isLocked = isLocked;
        this.$viewModel = libraryViewModelImpl;
        this.$releaseStatus = releaseStatus;
    }

    @Override
    public final Object invoke() {
        switch (this.$some$inlined) {
            case 0:
                if (this.$isLocked) {
                    this.$viewModel.onEvent(new GetAuthorCollectAgentsViewEvent(13));
                } else {
                    this.$viewModel.onEvent(new GetAuthorAgentsViewEvent(false, false, false, false, this.$releaseStatus));
                }
                return Unit.INSTANCE;
            default:
                if (this.$isLocked) {
                    this.$viewModel.onEvent(new GetAuthorCollectAgentsViewEvent(14));
                } else {
                    this.$viewModel.onEvent(new GetAuthorAgentsViewEvent(true, false, false, false, this.$releaseStatus));
                }
                return Unit.INSTANCE;
        }
    }
}
