/*
 * Steps shared Compose states through a dialogue list on each call, ignoring calls that come too
 * soon. A call within 120 ms of the last handled one returns at once; otherwise a haptic is tried
 * and the state moves on. While preloadRunning is true, the call ends it: it copies the dialogue's
 * content into the error state and marks loading finished. Once finished, each call stops
 * autoScrollJob and advances preloadIndex, or, at the last dialogue, stops autoScrollScope and
 * invokes scrollToStart. The states belong to the code that built this callback, so their values
 * carry over between calls.
 */
package app.chat.ui4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.audio.WorldAudioPlayer;

import app.world.model.OpeningDialogue;

public final class ThrottledRefresh implements Function0 {
    public final OpeningDialogue api;
    public final WorldAudioPlayer $autoScrollJob;
    public final WorldAudioPlayer $autoScrollScope;
    public final androidx.compose.runtime.MutableLongState $autosaveTimer;
    public final List $parsedDialogs;
    public final androidx.compose.runtime.MutableState $preloadError$delegate;
    public final androidx.compose.runtime.MutableState $preloadFinished$delegate;
    public final androidx.compose.runtime.MutableIntState $preloadIndex;
    public final androidx.compose.runtime.MutableState $preloadRunning$delegate;
    public final Function0 $scrollToStart;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback $view;

    public ThrottledRefresh(OpeningDialogue api, WorldAudioPlayer autoScrollJob, List parsedDialogs, WorldAudioPlayer autoScrollScope, Function0 scrollToStart, androidx.compose.runtime.MutableLongState autosaveTimer, androidx.compose.ui.hapticfeedback.HapticFeedback view, androidx.compose.runtime.MutableState preloadRunning, androidx.compose.runtime.MutableState preloadError, androidx.compose.runtime.MutableState preloadFinished, androidx.compose.runtime.MutableIntState preloadIndex) {
        this.api = api;
        this.$autoScrollJob = autoScrollJob;
        this.$parsedDialogs = parsedDialogs;
        this.$autoScrollScope = autoScrollScope;
        this.$scrollToStart = scrollToStart;
        this.$autosaveTimer = autosaveTimer;
        this.$view = view;
        this.$preloadRunning$delegate = preloadRunning;
        this.$preloadError$delegate = preloadError;
        this.$preloadFinished$delegate = preloadFinished;
        this.$preloadIndex = preloadIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.compose.ui.hapticfeedback.HapticFeedback view = this.$view;
        long currentTimeMillis = System.currentTimeMillis();
        androidx.compose.runtime.MutableLongState autosaveTimer = this.$autosaveTimer;
        // Ignore calls that come within 120 ms of the last handled one
        if (currentTimeMillis - autosaveTimer.getLongValue() < 120) {
            return Unit.INSTANCE;
        }
        // Only handled calls move the timestamp. If the last handled call was at 1000, a call at
        // 1100 is dropped (100 < 120), and a call at 1130 is handled and stores 1130.
        autosaveTimer.setLongValue(currentTimeMillis);
        try {
            ie.p_2 resultCompanion = ie.r_2.b;
            // Any error from the haptic call is caught and dropped, so the state changes below
            // still run.
            app.ui.interaction.HapticHelpers.perform(view, 9);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable error) {
            ie.p_2 resultCompanion2 = ie.r_2.b;
            kotlin.ResultKt.createFailure(error);
        }
        androidx.compose.runtime.MutableState mutableState = this.$preloadRunning$delegate;
        boolean running = ((Boolean) mutableState.getValue()).booleanValue();
        androidx.compose.runtime.MutableState mutableState2 = this.$preloadFinished$delegate;
        androidx.compose.runtime.MutableState mutableState3 = this.$preloadError$delegate;
        // The branches are exclusive, so a call that ends the preload does not also advance the
        // index.
        if (running) {
            OpeningDialogue openingDialogue = this.api;
            String content;
            // A null api or null content stores an empty string.
            mutableState3.setValue((openingDialogue == null || (content = openingDialogue.content) == null) ? "" : content);
            mutableState.setValue(Boolean.FALSE);
            mutableState2.setValue(Boolean.TRUE);
        } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
            this.$autoScrollJob.stop();
            androidx.compose.runtime.MutableIntState indexState = this.$preloadIndex;
            int index = indexState.getIntValue();
            List list = this.$parsedDialogs;
            // With three dialogues, index 0 and index 1 each step up by one, and index 2 goes to
            // the else branch. With an empty list, size minus 1 is -1, so index 0 goes there too.
            if (index < list.size() - 1) {
                indexState.setIntValue(indexState.getIntValue() + 1);
            } else {
                this.$autoScrollScope.stop();
                this.$scrollToStart.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
