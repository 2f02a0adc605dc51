/*
 * Composable restart block that captures every argument of AppLogger.renderScreen and replays them
 * on recomposition. The constructor copies parameters to fields in order, and invoke passes the
 * fields in that same order, ending with the modifier, the composer and a flag value from
 * updateChangedFlags(1).
 */
package app.imagepicker;

import app.ui.screens.AppLogger;
import app.world.model.PlayerState;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.Composer;

import render.lambda.l_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenRenderer implements Function2 {
   public final PlayerState viewModel;
   public final String label;
   public final int count;
   public final boolean enabled;
   public final boolean allowEdit;
   public final boolean visible;
   public final String hint;
   public final String subtitle;
   public final boolean highlighted;
   public final String badge;
   public final String placeholder;
   public final boolean loading;
   public final int maxLines;
   public final boolean checked;
   public final boolean dismissible;
   public final Function0 onBack;
   public final Function1 onItemClick;
   public final l_2 onAction;
   public final Function1 onChange;
   public final Function1 onSelect;
   public final Function2 onResult;
   public final Function0 onRetry;
   public final l_2 onTriple;
   public final Function1 onDismiss;
   public final Function0 onFirst;
   public final Function0 onSecond;
   public final Function0 onThird;
   public final Modifier scope;

  /**
   * Parameter names differ from field names: flag1 becomes enabled, hasOverlay becomes visible,
   * text1 hint, status badge, message placeholder, bool loading, number maxLines, flagNext
   * dismissible, lambda1 onBack, triple1 onAction, dialogAction onResult, callback onDismiss,
   * imageAction onFirst and aiAction onThird. Many neighbouring parameters share a type, so
   * swapping two would still compile but reach renderScreen in the wrong position.
   */
  public ScreenRenderer(
    PlayerState state,
    String label,
    int count,
    boolean flag1,
    boolean flag2,
    boolean hasOverlay,
    String text1,
    String text2,
    boolean flag3,
    String status,
    String message,
    boolean bool,
    int number,
    boolean flag4,
    boolean flagNext,
    Function0 lambda1,
    Function1 lambda2,
    l_2 triple1,
    Function1 lambda3,
    Function1 lambda4,
    Function2 dialogAction,
    Function0 lambda5,
    l_2 triple2,
    Function1 callback,
    Function0 imageAction,
    Function0 secondAction,
    Function0 aiAction,
    Modifier modifier,
    int rowIndex
   ) {
      super();
      this.viewModel = state;
      this.label = label;
      this.count = count;
      this.enabled = flag1;
      this.allowEdit = flag2;
      this.visible = hasOverlay;
      this.hint = text1;
      this.subtitle = text2;
      this.highlighted = flag3;
      this.badge = status;
      this.placeholder = message;
      this.loading = bool;
      this.maxLines = number;
      this.checked = flag4;
      this.dismissible = flagNext;
      this.onBack = lambda1;
      this.onItemClick = lambda2;
      this.onAction = triple1;
      this.onChange = lambda3;
      this.onSelect = lambda4;
      this.onResult = dialogAction;
      this.onRetry = lambda5;
      this.onTriple = triple2;
      this.onDismiss = callback;
      this.onFirst = imageAction;
      this.onSecond = secondAction;
      this.onThird = aiAction;
      this.scope = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer comp = (Composer) composer;
      ((Number) changedFlags).intValue();

      // The value passed on is always updateChangedFlags(1), whatever changedFlags holds.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
      Function0 onThird = this.onThird;
      Modifier scope = this.scope;

      // The argument order here must track renderScreen's signature exactly. The strings label,
      // hint, subtitle, badge and placeholder, and the run of booleans from enabled to
      // dismissible, are the easiest to misalign.
      AppLogger.renderScreen(
         this.viewModel,
         this.label,
         this.count,
         this.enabled,
         this.allowEdit,
         this.visible,
         this.hint,
         this.subtitle,
         this.highlighted,
         this.badge,
         this.placeholder,
         this.loading,
         this.maxLines,
         this.checked,
         this.dismissible,
         this.onBack,
         this.onItemClick,
         this.onAction,
         this.onChange,
         this.onSelect,
         this.onResult,
         this.onRetry,
         this.onTriple,
         this.onDismiss,
         this.onFirst,
         this.onSecond,
         onThird,
         scope,
         comp,
         updatedFlags
      );

      return Unit.INSTANCE;
   }
}
