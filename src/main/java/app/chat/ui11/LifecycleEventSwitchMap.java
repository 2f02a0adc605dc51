/*
 * Switch table that maps Lifecycle.Event ordinals to case numbers: ON_PAUSE to 1, ON_RESUME to 2,
 * and every other event to the default 0. Lookups index the table by ordinal().
 */
package app.chat.ui11;

import androidx.lifecycle.Lifecycle.Event;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$lifecycle$LifecycleEvent;

    static {
        int[] is = new int[Event.values().length];
        try {
            is[Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$lifecycle$LifecycleEvent = is;
    }
}
