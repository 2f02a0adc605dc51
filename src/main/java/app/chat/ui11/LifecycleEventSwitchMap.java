package app.chat.ui11;

import lifecycle.LifecycleEvent;

public abstract class LifecycleEventSwitchMap {
    /**
     * Maps each LifecycleEvent ordinal to a switch case: ON_PAUSE to 1, ON_RESUME to 2, every
     * other event to 0.
     */
    public static final int[] $SwitchMap$lifecycle$LifecycleEvent;

    static {
        int[] is = new int[LifecycleEvent.values().length];
        try {
            // NoSuchFieldError is swallowed so the table still builds if a constant is absent at
            // run time.
            is[LifecycleEvent.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$lifecycle$LifecycleEvent = is;
    }
}
