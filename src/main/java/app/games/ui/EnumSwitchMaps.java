/*
 * Builds ordinal-to-case tables for switches elsewhere: Lifecycle ON_PAUSE maps to 1 and ON_RESUME
 * to 2, BehaviorType PLOT_CONTENT to 1 and PLAYER_CHOICE to 2, and every other ordinal stays 0.
 */
package app.games.ui;

import com.melsatro.ixtario.chat.v1.BehaviorType;

import androidx.lifecycle.Lifecycle.Event;

public abstract class EnumSwitchMaps {
  public static final int[] $SwitchMap$lifecycle$LifecycleEvent;
  public static final int[] $SwitchMap$com$melsatro$ixtario$chat$v1$BehaviorType$Enum;

  static {
    int[] eventMap = new int[Event.values().length];
    // NoSuchFieldError is caught so that a constant absent at run time leaves its slot at 0
    // instead of failing class initialisation.
    try {
      eventMap[Event.ON_PAUSE.ordinal()] = 1;
    } catch (NoSuchFieldError unused) {
    }
    try {
      eventMap[Event.ON_RESUME.ordinal()] = 2;
    } catch (NoSuchFieldError unused) {
    }
    $SwitchMap$lifecycle$LifecycleEvent = eventMap;
    int[] behaviorMap = new int[BehaviorType.Enum.values().length];
    try {
      behaviorMap[BehaviorType.Enum.PLOT_CONTENT.ordinal()] = 1;
    } catch (NoSuchFieldError unused) {
    }
    try {
      behaviorMap[BehaviorType.Enum.PLAYER_CHOICE.ordinal()] = 2;
    } catch (NoSuchFieldError unused) {
    }
    $SwitchMap$com$melsatro$ixtario$chat$v1$BehaviorType$Enum = behaviorMap;
  }
}
