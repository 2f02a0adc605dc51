package app.games.ui;

import com.melsatro.ixtario.chat.v1.GameProgressStateType;

import app.playgame.PlayGameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes GameProgressBar. $onRefreshFailed holds the changed flags, not a callback, and gets
 * bit 0 set, so 8 becomes 9.
 */
public final class ParamComposable implements Function2 {
  public final Function0 $maxCycles;

  public final GameProgressStateType.Enum $viewModel;

  public final PlayGameViewModel $minCycles;

  public final Function0 $onRefresh;

  public final Function0 $onRefreshAll;

  public final int $onRefreshFailed;

  public final boolean $radius;

  public final String $tag;

  // Selects which composable invoke() renders.
  public final int variant;

  /**
   * radius is a boolean and is passed first. minCycles holds the view model, viewModel the
   * progress-state enum, and tag a String.
   */
  public ParamComposable(boolean radius, PlayGameViewModel minCycles, GameProgressStateType.Enum viewModel, String tag, Function0 maxCycles, Function0 onRefresh, Function0 onRefreshAll, int onRefreshFailed, int variant) {
    this.variant = variant;
    this.$radius = radius;
    this.$minCycles = minCycles;
    this.$viewModel = viewModel;
    this.$tag = tag;
    this.$maxCycles = maxCycles;
    this.$onRefresh = onRefresh;
    this.$onRefreshAll = onRefreshAll;
    this.$onRefreshFailed = onRefreshFailed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Both branches are identical, so variant does not change what is rendered.
    switch (this.variant) {
      case 0: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$onRefreshFailed | 1);
        Function0 onRefresh = this.$onRefresh;
        Function0 onRefreshAll = this.$onRefreshAll;
        BorderDefaults.GameProgressBar(
            this.$radius,
            this.$minCycles,
            this.$viewModel,
            this.$tag,
            this.$maxCycles,
            onRefresh,
            onRefreshAll,
            composer,
            flags);
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$onRefreshFailed | 1);
        Function0 onRefresh = this.$onRefresh;
        Function0 onRefreshAll = this.$onRefreshAll;
        BorderDefaults.GameProgressBar(
            this.$radius,
            this.$minCycles,
            this.$viewModel,
            this.$tag,
            this.$maxCycles,
            onRefresh,
            onRefreshAll,
            composer,
            flags);
        return Unit.INSTANCE;
      }
    }
  }
}
