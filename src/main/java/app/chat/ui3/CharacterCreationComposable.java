/*
 * Holds the arguments for one of three Compose screens and calls that screen when invoked with a
 * Composer. The constructor used sets variant, and invoke switches on it. Variant 0 stores world
 * and player data for UiHelpers.LocationListScreen. Variant 1 stores the creation state, a
 * generation event and seven callbacks for CharacterCreationUiKt.DescriptionFields. Variant 2
 * swaps two of those callbacks for a cache entry and an editor view model and calls
 * CharacterAdvancedFields. The fields are typed Object or as general function types because each
 * variant stores different kinds of values in them, so invoke casts each field back to what its
 * variant stored.
 */
package app.chat.ui3;

import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState;

import java.util.List;
import java.util.Map;

import app.agentedit.GenerationEvent;
import app.cache3.CacheEntry;
import app.character.ui2.CharacterCreationUiKt;
import app.quanero.QuaneroEditorViewModel;
import app.ui3.UiHelpers;
import app.world.model.PlayerState;
import app.world.model.WorldGameState;
import app.world.model.WorldStaticData;

import kotlin.Unit;

/**
 * Implements Function2 so it can be passed where a function of a Composer and an int is expected;
 * invoke returns Unit.INSTANCE in every branch.
 */
public final class CharacterCreationComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor; invoke sends any value other than 0 or 1 to its default
     * branch, which makes the variant 2 call.
     */
    public final int variant;
    /**
     * Holds a List in variant 0 and a ManualCharacterCreationUiState in variants 1 and 2; it is
     * the first argument of each screen call.
     */
    public final Object $characterCreationState;
    /**
     * Holds WorldStaticData in variant 0 and a GenerationEvent in the other two variants.
     */
    public final Object $messages;
    /**
     * Holds a Map in variant 0, a Function0 callback in variant 1 and a CacheEntry in variant 2.
     */
    public final Object $narrator;
    /**
     * Holds a WorldGameState, a Function0 or a QuaneroEditorViewModel, depending on variant.
     */
    public final Object $character;
    public final kotlin.jvm.functions.Function0 $navigator;
    public final kotlin.jvm.functions.Function0 $playerMessage;
    /**
     * Holds a PlayerState in variant 0 and a Function0 in the other two variants.
     */
    public final Object $avatarManager;
    /**
     * Typed as the general kotlin.Function so it can hold the Function1 of variant 0 and the
     * Function0 of variants 1 and 2; invoke casts it to the arity its variant stored.
     */
    public final kotlin.Function $onStateChanged;
    public final kotlin.jvm.functions.Function1 $state;

    /**
     * Variant 1: the first five Function0 arguments go, in order, to $navigator, $playerMessage,
     * $narrator, $character and $avatarManager, the Function1 goes to $state, and the last
     * Function0 goes to $onStateChanged. invoke passes them to DescriptionFields in the same order
     * they arrive here.
     */
    public CharacterCreationComposable(ManualCharacterCreationUiState manualCharacterCreationUiState, GenerationEvent generationEvent, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function06, int i) {
        this.variant = 1;
        this.$characterCreationState = manualCharacterCreationUiState;
        this.$messages = generationEvent;
        this.$navigator = function0;
        this.$playerMessage = function02;
        this.$narrator = function03;
        this.$character = function04;
        this.$avatarManager = function05;
        this.$state = function1;
        this.$onStateChanged = function06;
    }

    /**
     * Variant 2: $narrator holds the cache entry and $character holds the quanero editor view
     * model. The Function0 arguments fill $navigator, $playerMessage, $avatarManager and
     * $onStateChanged, in that order. The trailing int is dropped.
     */
    public CharacterCreationComposable(ManualCharacterCreationUiState manualCharacterCreationUiState, GenerationEvent generationEvent, CacheEntry cacheEntry, QuaneroEditorViewModel quaneroEditorViewModel, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function1 function1, int i) {
        this.variant = 2;
        this.$characterCreationState = manualCharacterCreationUiState;
        this.$messages = generationEvent;
        this.$narrator = cacheEntry;
        this.$character = quaneroEditorViewModel;
        this.$navigator = function0;
        this.$playerMessage = function02;
        this.$avatarManager = function03;
        this.$onStateChanged = function04;
        this.$state = function1;
    }

    /**
     * Variant 0: the PlayerState goes into $avatarManager and the second Function1 into
     * $onStateChanged. invoke reads the fields back in constructor order, so LocationListScreen
     * gets its arguments exactly as they were passed here.
     */
    public CharacterCreationComposable(List list, WorldStaticData worldStaticData, Map map, WorldGameState worldGameState, PlayerState playerState, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 function02, int i) {
        this.variant = 0;
        this.$characterCreationState = list;
        this.$messages = worldStaticData;
        this.$narrator = map;
        this.$character = worldGameState;
        this.$avatarManager = playerState;
        this.$state = function1;
        this.$navigator = function0;
        this.$onStateChanged = function12;
        this.$playerMessage = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the fields to the types its constructor stored, so variant and
        // constructor must stay paired; reading a field under the wrong variant throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).getClass();
                // This class stores no flags, so each branch passes a fixed constant of its own
                // through updateChangedFlags.
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(100663297);
                List list = (List) this.$characterCreationState;
                WorldStaticData worldStaticData = (WorldStaticData) this.$messages;
                Map map = (Map) this.$narrator;
                WorldGameState worldGameState = (WorldGameState) this.$character;
                PlayerState playerState = (PlayerState) this.$avatarManager;
                kotlin.jvm.functions.Function1 function1 = this.$state;
                kotlin.jvm.functions.Function0 function0 = this.$navigator;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.$onStateChanged;
                kotlin.jvm.functions.Function0 function02 = this.$playerMessage;
                UiHelpers.LocationListScreen(list, worldStaticData, map, worldGameState, playerState, function1, function0, function12, function02, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).getClass();
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(113470849);
                ManualCharacterCreationUiState manualCharacterCreationUiState = (ManualCharacterCreationUiState) this.$characterCreationState;
                GenerationEvent generationEvent = (GenerationEvent) this.$messages;
                CharacterCreationUiKt.DescriptionFields(manualCharacterCreationUiState, generationEvent, this.$navigator, this.$playerMessage, (kotlin.jvm.functions.Function0) this.$narrator, (kotlin.jvm.functions.Function0) this.$character, (kotlin.jvm.functions.Function0) this.$avatarManager, this.$state, (kotlin.jvm.functions.Function0) this.$onStateChanged, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                // Reached for variant 2 and for any other value besides 0 and 1.
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).getClass();
                int iUpdateChangedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(115040257);
                ManualCharacterCreationUiState manualCharacterCreationUiState2 = (ManualCharacterCreationUiState) this.$characterCreationState;
                GenerationEvent generationEvent2 = (GenerationEvent) this.$messages;
                CacheEntry cacheEntry = (CacheEntry) this.$narrator;
                QuaneroEditorViewModel quaneroEditorViewModel = (QuaneroEditorViewModel) this.$character;
                kotlin.jvm.functions.Function0 function03 = this.$navigator;
                kotlin.jvm.functions.Function0 function04 = this.$playerMessage;
                kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) this.$avatarManager;
                kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) this.$onStateChanged;
                kotlin.jvm.functions.Function1 function13 = this.$state;
                CharacterCreationUiKt.CharacterAdvancedFields(manualCharacterCreationUiState2, generationEvent2, cacheEntry, quaneroEditorViewModel, function03, function04, function05, function06, function13, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
