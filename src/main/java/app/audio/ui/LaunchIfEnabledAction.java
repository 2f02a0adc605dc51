/*
 * A no-argument callback that reads the enabled flag each time it is invoked. Only when the flag
 * holds true does it build a ContentScreenKt from the captured event channel, the repository, the
 * settings store and seven form states. It then passes that ContentScreenKt, with the captured
 * scope, to E_2.v. The flag itself is not handed on, and when it is false the call does nothing.
 */
package app.audio.ui;

import app.agentedit.GenerationEvent;
import app.cache3.CacheEntry;
import kotlinx.coroutines.CoroutineScope;
import agent.flow.ChatGenerationRepository;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Pf.E_2;

// Launches the content coroutine in the scope when the enabled flag is set.
public final class LaunchIfEnabledAction implements Function0 {
    public final CoroutineScope $scope;
    /**
     * Must hold a non-null Boolean, since invoke unboxes its value directly.
     */
    public final MutableState $isEnabledFlow;
    public final GenerationEvent $eventChannel;
    public final CacheEntry $repository;
    public final MutableState $greetingState;
    public final MutableState $scenarioState;
    public final MutableState $personalityState;
    public final MutableState $promptState;
    public final MutableState $bioState;
    public final MutableState $tagsState;
    public final ChatGenerationRepository $settingsStore;
    public final MutableState $errorState;

    /**
     * Parameters are only stored here; ContentScreenKt later receives them in a different order,
     * with the event channel first and the repository second.
     */
    public LaunchIfEnabledAction(CoroutineScope scope, MutableState isEnabledFlow, GenerationEvent eventChannel, CacheEntry repository, MutableState greetingState, MutableState scenarioState, MutableState personalityState, MutableState promptState, MutableState bioState, MutableState tagsState, ChatGenerationRepository settingsStore, MutableState errorState) {
        this.$scope = scope;
        this.$isEnabledFlow = isEnabledFlow;
        this.$eventChannel = eventChannel;
        this.$repository = repository;
        this.$greetingState = greetingState;
        this.$scenarioState = scenarioState;
        this.$personalityState = personalityState;
        this.$promptState = promptState;
        this.$bioState = bioState;
        this.$tagsState = tagsState;
        this.$settingsStore = settingsStore;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Read at call time rather than at capture, so toggling the flag between calls changes
        // whether anything runs.
        if (((Boolean) this.$isEnabledFlow.getValue()).booleanValue()) {
            CacheEntry repository = this.$repository;
            MutableState greetingState = this.$greetingState;
            MutableState scenarioState = this.$scenarioState;
            MutableState personalityState = this.$personalityState;
            MutableState bioState = this.$bioState;
            MutableState tagsState = this.$tagsState;
            MutableState errorState = this.$errorState;
            GenerationEvent generationEvent = this.$eventChannel;
            MutableState promptState = this.$promptState;
            ChatGenerationRepository settingsStore = this.$settingsStore;
            ContentScreenKt contentScreen = new ContentScreenKt(generationEvent, repository, greetingState, scenarioState, personalityState, promptState, bioState, tagsState, settingsStore, errorState, null);
            E_2.v(this.$scope, null, null, contentScreen, 3);
        }
        // Unit is returned whether or not anything was handed to E_2.v.
        return Unit.INSTANCE;
    }
}
