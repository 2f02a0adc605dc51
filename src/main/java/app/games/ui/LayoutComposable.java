/*
 * Function2 that re-invokes BotScreenComposables.GameSaveListContent with values captured at
 * construction: a Modifier, two lists, a LazyListState, two Function1 callbacks and seven
 * booleans. It adds the Composer passed to invoke and three flag words.
 */
package app.games.ui;

import androidx.compose.foundation.lazy.LazyListState;
import app.ui.compose3.BotScreenComposables;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LayoutComposable implements Function2 {
  public final List $onRename;

  public final LazyListState $flag;

  public final Function1 $onLongPress;

  public final boolean $enableAutoFetch;

  public boolean $untranslated;

  public final List $enableLocalImport;

  public final boolean $autoTranslateSettings;

  public final boolean $autoTranslate;

  public final boolean $isExported;

  public final boolean $isCreating;

  public final boolean $enabled;

  public final Function1 $onDismiss;

  public final boolean $applySystemBars;

  public final int $changed1;

  public final int $$changed;

  public final int $$default;

  public final Modifier $state;

  /**
   * The last three arguments are stored crosswise: the one named $changed1 goes into $$changed,
   * $changed into $$default, and $$default into $changed1. Through invoke, the fourteenth argument
   * therefore gets bit 0 set and updateChangedFlags, the fifteenth gets only updateChangedFlags,
   * and the sixteenth is passed raw.
   */
  public LayoutComposable(
      Modifier state,
      List onRename,
      List enableLocalImport,
      boolean autoTranslate,
      boolean autoTranslateSettings,
      boolean enableAutoFetch,
      boolean isCreating,
      boolean isExported,
      LazyListState flag,
      Function1 onLongPress,
      boolean enabled,
      Function1 onDismiss,
      boolean applySystemBars,
      int $changed1,
      int $changed,
      int $$default) {
    this.$state = state;
    this.$onRename = onRename;
    this.$enableLocalImport = enableLocalImport;
    this.$autoTranslate = autoTranslate;
    this.$autoTranslateSettings = autoTranslateSettings;
    this.$enableAutoFetch = enableAutoFetch;
    this.$isCreating = isCreating;
    this.$isExported = isExported;
    this.$flag = flag;
    this.$onLongPress = onLongPress;
    this.$enabled = enabled;
    this.$onDismiss = onDismiss;
    this.$applySystemBars = applySystemBars;
    this.$$changed = $changed1;
    this.$$default = $changed;
    this.$changed1 = $$default;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    // For example, constructor flag arguments 2, 0 and 4 give updateChangedFlags(3),
    // updateChangedFlags(0) and 4 as the call's last three values.
    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
    int extraChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$default);
    boolean applySystemBars = this.$applySystemBars;
    int defaultFlags = this.$changed1;
    // The call passes the captured values in exactly the constructor's parameter order, from state
    // to applySystemBars, so a new parameter has to be added in both places at the same position.
    BotScreenComposables.GameSaveListContent(
        this.$state,
        this.$onRename,
        this.$enableLocalImport,
        this.$autoTranslate,
        this.$autoTranslateSettings,
        this.$enableAutoFetch,
        this.$isCreating,
        this.$isExported,
        this.$flag,
        this.$onLongPress,
        this.$enabled,
        this.$onDismiss,
        applySystemBars,
        composer,
        changedFlags,
        extraChangedFlags,
        defaultFlags);
    return Unit.INSTANCE;
  }
}
