/*
 * Lists the states of a voice session, each paired with an animationTextId and a PulseMode that
 * are returned unchanged by the getters.
 */
package app.chat;

import org.jetbrains.annotations.NotNull;

public enum VoiceSessionState {
    /**
     * UNDEFINED, CONNECTING, CONNECTED and DISCONNECTED share the same text id and the
     * CONVERGE_AND_DIVERGE mode, while READING, RECORDING and THINKING each have their own id and
     * mode.
     */
    UNDEFINED(2131886338, PulseMode.CONVERGE_AND_DIVERGE),
    CONNECTING(2131886338, PulseMode.CONVERGE_AND_DIVERGE),
    CONNECTED(2131886338, PulseMode.CONVERGE_AND_DIVERGE),
    READING(2131886340, PulseMode.CAPSULE_STRETCH),
    RECORDING(2131886339, PulseMode.CENTER_PULSE),
    THINKING(2131886341, PulseMode.ACCELERATED_PULSE),
    DISCONNECTED(2131886338, PulseMode.CONVERGE_AND_DIVERGE);
    
    private static final kotlin.enums.EnumEntries $ENTRIES;
    private final int animationTextId;
    private final PulseMode animationMode;

    static {
        // $ENTRIES is built once from values() when the enum is initialised, and getEntries
        // returns that same object on every call.
        $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    VoiceSessionState(int animationTextId, PulseMode animationMode) {
        this.animationTextId = animationTextId;
        this.animationMode = animationMode;
    }

    public final int getAnimationTextId() {
        return this.animationTextId;
    }

    @NotNull
    public final PulseMode getAnimationMode() {
        return this.animationMode;
    }
}
