/*
 * Function2 that re-invokes CreateScreenUi.GameSaveCard with a stored float, a GameSave, a list,
 * two booleans and a callback, plus the Composer passed to invoke.
 */
package app.games.ui;

import app.cache2.CreateScreenUi;
import com.melsatro.ixtario.chat.v1.GameSave;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class GameSaveComposable implements Function2 {
  public final GameSave $event;

  public final List $webGather;

  public final boolean $applySystemBars;

  public final boolean $selected;

  public final Function0 $navController;

  public final float $$dirty;

  /**
   * The changed argument is not kept; invoke always passes updateChangedFlags(7), however the
   * instance was built.
   */
  public GameSaveComposable(float dirty, GameSave gameSave, List webGather, boolean applySystemBars, Function0 navController, boolean selected, int changed) {
    this.$$dirty = dirty;
    this.$event = gameSave;
    this.$webGather = webGather;
    this.$applySystemBars = applySystemBars;
    this.$navController = navController;
    this.$selected = selected;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    int flags = RecomposeScopeImplKt.updateChangedFlags(7);
    // The float goes first and the selected flag last before the composer, so the call's order
    // differs from the field declarations.
    CreateScreenUi.GameSaveCard(
        this.$$dirty,
        this.$event,
        this.$webGather,
        this.$applySystemBars,
        this.$navController,
        this.$selected,
        composer,
        flags);
    return Unit.INSTANCE;
  }
}
