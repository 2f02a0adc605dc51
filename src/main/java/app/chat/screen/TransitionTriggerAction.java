/*
 * Zero-argument callback that, depending on an action code, checks WorldHubViewModel flow values
 * and, when they allow it, hands a new coroutine object for that view model to E_2.v together with
 * the view model's scope. Code 0 concerns world saves, code 1 unlocked worlds and any other code a
 * potion; each path returns Unit whether or not its guard passed.
 */
package app.chat.screen;

import app.world2.LoadMoreUnlockedWorldsContinuation;
import app.world2.LoadMoreWorldSavesContinuation;
import app.world2.UsePotionCoroutine;
import app.world2.WorldHubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import Pf.E_2;
import androidx.lifecycle.ViewModelKt;

public final class TransitionTriggerAction implements Function0 {
    public final int action;
    public final WorldHubViewModel viewModel;

    public TransitionTriggerAction(WorldHubViewModel worldHubViewModel, int i) {
        this.action = i;
        this.viewModel = worldHubViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                WorldHubViewModel worldHubViewModel = this.viewModel;
                // Saves are requested only while hasMoreSuggested is false and hasMoreSaves is
                // true; if either check fails nothing happens.
                if (!((Boolean) worldHubViewModel.hasMoreSuggested.getValue()).booleanValue() && ((Boolean) worldHubViewModel.hasMoreSaves.getValue()).booleanValue()) {
                    E_2.v(ViewModelKt.getViewModelScope(worldHubViewModel), null, null, new LoadMoreWorldSavesContinuation(worldHubViewModel, null), 3);
                    break;
                }
                break;
            case 1:
                WorldHubViewModel worldHubViewModel2 = this.viewModel;
                // Guarded by isLoadingMore being false and hasMoreUnlocked being true.
                if (!((Boolean) worldHubViewModel2.isLoadingMore.getValue()).booleanValue() && ((Boolean) worldHubViewModel2.hasMoreUnlocked.getValue()).booleanValue()) {
                    E_2.v(ViewModelKt.getViewModelScope(worldHubViewModel2), null, null, new LoadMoreUnlockedWorldsContinuation(worldHubViewModel2, null), 3);
                    break;
                }
                break;
            default:
                WorldHubViewModel worldHubViewModel3 = this.viewModel;
                // Both the potion count and the potion item id must be positive; for example,
                // count 0 or id 0 makes the call a no-op.
                if (((Number) worldHubViewModel3.potionCount.getValue()).intValue() > 0 && ((Number) worldHubViewModel3.getPotionItemId().getValue()).longValue() > 0) {
                    MutableStateFlow mutableFlow = worldHubViewModel3.isUnlockedLoading();
                    // isUnlockedLoading is set to true before the coroutine object is handed over,
                    // so another invoke while it is still true does nothing.
                    if (!((Boolean) mutableFlow.getValue()).booleanValue()) {
                        mutableFlow.setValue(Boolean.TRUE);
                        E_2.v(ViewModelKt.getViewModelScope(worldHubViewModel3), null, null, new UsePotionCoroutine(worldHubViewModel3, null), 3);
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
