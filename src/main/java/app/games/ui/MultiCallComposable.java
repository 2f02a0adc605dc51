/*
 * Function2 shared by four composables: each constructor fixes the variant and parks its arguments
 * in the same five generic fields, and invoke casts them back and calls the matching target with
 * the Composer it receives. Variant 0 renders ActionBinder.GameBehaviourItem, 1 renders
 * AgentCardKt.AgentAvatar, 2 renders QuaneroComposablesKt.QuaneroItem, and any other value renders
 * AgentScreens.AgentCard.
 */
package app.games.ui;

import app.chat.RolePlayInTavernViewModel;
import app.chat.model.GameBehaviour;
import app.chat.pinned.AgentScreens;
import app.quanero.ui.QuaneroComposablesKt;
import app.playgame.PlayGameViewModel;
import androidx.compose.ui.Modifier;

import android.net.Uri;

import com.melsatro.ixtario.agent.v1.Agent;
import com.melsatro.ixtario.agent.v1.Quanero;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.deps.ActionBinder;
import agentcard.AgentCardKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MultiCallComposable implements Function2 {
  public final boolean $dismiss;

  /**
   * Holds the primary object, which is a GameBehaviour, Modifier, Quanero or Agent depending on
   * the variant.
   */
  public final Object $array;

  /**
   * Holds a Function0 in variants 0, 2 and 3 but a RolePlayInTavernViewModel in variant 1.
   */
  public final Object $callback;

  /**
   * Holds a PlayGameViewModel, Uri, Function0 or Integer by variant, and invoke casts it back to
   * that type.
   */
  public final Object $name;

  public final boolean $persistent;

  // Selects which composable invoke() renders.
  public final int variant;

  /**
   * In variant 1 the view model goes to $callback and the Uri to $name, the reverse of the game
   * behaviour overload.
   */
  public MultiCallComposable(Modifier modifier2, Uri uri, boolean persistent, boolean dismiss, RolePlayInTavernViewModel vm, int changed) {
    this.variant = 1;
    this.$array = modifier2;
    this.$name = uri;
    this.$persistent = persistent;
    this.$dismiss = dismiss;
    this.$callback = vm;
  }

  /**
   * Because variant is final and set only in these four constructors, each branch's casts in
   * invoke always meet the types its constructor stored.
   */
  public MultiCallComposable(GameBehaviour gameBehaviour, PlayGameViewModel playGameViewModel, boolean persistent, Function0 callback, boolean dismiss, int changed) {
    this.variant = 0;
    this.$array = gameBehaviour;
    this.$name = playGameViewModel;
    this.$persistent = persistent;
    this.$callback = callback;
    this.$dismiss = dismiss;
  }

  /**
   * Variant 3 is reached through the default branch; the Integer travels in $name and reaches
   * AgentCard as its third argument.
   */
  public MultiCallComposable(Agent agent, boolean persistent, Integer params, boolean dismiss, Function0 callback, int changed) {
    this.variant = 3;
    this.$array = agent;
    this.$persistent = persistent;
    this.$name = params;
    this.$dismiss = dismiss;
    this.$callback = callback;
  }

  /**
   * Variant 2: text goes to $persistent, tab to $dismiss, json to $callback and flag to $name.
   * QuaneroItem receives them in that order.
   */
  public MultiCallComposable(Quanero quanero, boolean text, boolean tab, Function0 json, Function0 flag, int changed) {
    this.variant = 2;
    this.$array = quanero;
    this.$persistent = text;
    this.$dismiss = tab;
    this.$callback = json;
    this.$name = flag;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (variant) {
      case 0: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // No constructor keeps its changed argument, and every branch passes updateChangedFlags(1)
        // as the flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        ActionBinder.GameBehaviourItem(
            (GameBehaviour) this.$array,
            (PlayGameViewModel) this.$name,
            this.$persistent,
            (Function0) this.$callback,
            this.$dismiss,
            composer,
            flags);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // AgentAvatar receives the booleans persistent then dismiss, the same positions they hold
        // as the constructor's third and fourth arguments.
        AgentCardKt.AgentAvatar(
            (Modifier) this.$array,
            (Uri) this.$name,
            this.$persistent,
            this.$dismiss,
            (RolePlayInTavernViewModel) this.$callback,
            composer,
            flags);
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        Quanero quanero = (Quanero) this.$array;
        QuaneroComposablesKt.QuaneroItem(
            quanero,
            this.$persistent,
            this.$dismiss,
            (Function0) this.$callback,
            (Function0) this.$name,
            composer,
            flags);
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        AgentScreens.AgentCard(
            (Agent) this.$array,
            this.$persistent,
            (Integer) this.$name,
            this.$dismiss,
            (Function0) this.$callback,
            composer,
            flags);
        return Unit.INSTANCE;
      }
    }
  }
}
