/*
 * Composable content lambda with two bodies chosen by switchIndex. Index 0 draws one styled text
 * whose colour depends on isLoaded and which gets a remembered DraftSaveAction built from the
 * captured focus manager, view model and cache entry. Any other index emits a column node holding
 * an optional greeting-agent picker and a greeting field. Both bodies skip themselves when the low
 * two bits of changed equal 2 and the composer reports it may skip.
 */
package app.quanero.ui;

import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState;
import app.cache3.CacheEntry;
import com.melsatro.ixtario.agent.v1.Agent;
import components.AgentDialogs;
import app.collect.CreationEffect;
import androidx.compose.ui.focus.FocusManager;
import theme.Dimens;
import androidx.compose.ui.text.font.FontWeight;
import app.chat.intro.ActionDispatcher;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.quanero.QuaneroEditorViewModel;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import app.theme.AgentThemeColors;
import androidx.compose.ui.Modifier;
import i4.f_2;

public final class ManualCreationContent implements Function2 {
    public final int switchIndex;
    /**
     * state, sceneState and onGreetingError are cast per case: FocusManager,
     * QuaneroEditorViewModel and CacheEntry for index 0, and ManualSceneCreationUiState,
     * CreationEffect and Function0 otherwise, so a mismatched pairing throws ClassCastException.
     */
    public final Object state;
    public final Object sceneState;
    public final Object onGreetingError;
    /**
     * Chooses the text colour in case 0, where it also goes to C2.A_2.n with the remembered
     * action, and decides whether the picker is drawn in the default case.
     */
    public final boolean isLoaded;

    public ManualCreationContent(boolean isLoaded, Object state, Object sceneState, Object onGreetingError, int caseIndex) {
        this.switchIndex = caseIndex;
        this.isLoaded = isLoaded;
        this.state = state;
        this.sceneState = sceneState;
        this.onGreetingError = onGreetingError;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.switchIndex) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // Low bits equal to 2 with a skipping composer mean nothing needs redrawing, so
                // the whole group is skipped.
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer2).getSkipping()) {
                    ((Composer) composer2).skipToGroupEnd();
                } else {
                    String label = f_2.m(composer2, 2131888004);
                    Modifier sizedModifier = I2.L0_2.g(androidx.compose.ui.Modifier.Companion, 36);
                    boolean z = this.isLoaded;
                    FocusManager dialogHandler = (FocusManager) this.state;
                    QuaneroEditorViewModel viewModel = (QuaneroEditorViewModel) this.sceneState;
                    CacheEntry cacheEntry = (CacheEntry) this.onGreetingError;
                    Composer impl = (Composer) composer2;
                    // The replace group brackets the remember so its slot stays at a fixed
                    // position; the three changedInstance checks are or-ed, so a new instance of
                    // any one rebuilds the action.
                    impl.startReplaceGroup(-1746271574);
                    boolean handlerChanged = impl.changedInstance(dialogHandler);
                    boolean viewModelChanged = handlerChanged | impl.changedInstance(viewModel);
                    boolean invalid = viewModelChanged | impl.changedInstance(cacheEntry);
                    Object remembered = impl.rememberedValue();
                    // Empty means this slot has never been filled, as on first composition, so the
                    // action is built then too; otherwise the same DraftSaveAction is reused
                    // across recompositions.
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new DraftSaveAction(dialogHandler, viewModel, cacheEntry, 1);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    impl.endReplaceGroup();
                    Modifier paddedModifier = I2.c_2.E(C2.A_2.n(sizedModifier, z, null, null, function0, 14), 8, 0.0f, 2);
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(15);
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    // Example: isLoaded true gives primaryColor and false gives warningTextColor,
                    // both at 15 sp semibold.
                    long textColor = z ? AgentThemeColors.primaryColor : AgentThemeColors.warningTextColor;
                    l3.O3_2.b(label, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(textColor, fontSize, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), impl, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer3).getSkipping()) {
                    ((Composer) composer3).skipToGroupEnd();
                } else {
                    I2.b_2 arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    // Column measure policy that spaces children by Dimens.getSectionSpacing and
                    // aligns them to the start.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(I2.i_2.h(Dimens.getSectionSpacing()), androidx.compose.ui.Alignment.Companion.getStart(), composer3, 6);
                    Composer impl2 = (Composer) composer3;
                    int keyHash = Long.hashCode(impl2.getCompoundKeyHash());
                    CompositionLocalMap localMap = impl2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = C3.a_2.c(androidx.compose.ui.Modifier.Companion, composer3);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, and the endNode at the bottom must pair with
                    // this start.
                    impl2.startReusableNode();
                    if (impl2.getInserting()) {
                        impl2.createNode(nodeFactory);
                    } else {
                        impl2.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are applied to the
                    // current node before any child is emitted.
                    o3.i_2.I(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer3);
                    o3.i_2.I(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3);
                    o3.i_2.y(composer3, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    o3.i_2.E(composer3, c4.g_2.k);
                    o3.i_2.I(materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer3);
                    // This replace group is opened whether or not isLoaded holds, so the slot
                    // layout stays balanced when the picker appears or disappears.
                    impl2.startReplaceGroup(421599142);
                    ManualSceneCreationUiState manualSceneCreationUiState = (ManualSceneCreationUiState) this.state;
                    if (this.isLoaded) {
                        Agent dmAgent = manualSceneCreationUiState.getDmAgent();
                        List<Agent> characters = manualSceneCreationUiState.getCharacters();
                        Agent greetingAgent = manualSceneCreationUiState.getGreetingAgent();
                        impl2.startReplaceGroup(5004770);
                        CreationEffect action = (CreationEffect) this.sceneState;
                        boolean actionChanged = impl2.changedInstance(action);
                        Object remembered2 = impl2.rememberedValue();
                        // The ActionDispatcher is rebuilt only when a different CreationEffect
                        // instance arrives or the slot is still empty.
                        if (actionChanged || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered2 = new ActionDispatcher(action, 9);
                            impl2.updateRememberedValue(remembered2);
                        }
                        Function1 function1 = (Function1) remembered2;
                        impl2.endReplaceGroup();
                        AgentDialogs.GreetingAgentPicker(dmAgent, characters, greetingAgent, function1, composer3, 0);
                    }
                    impl2.endReplaceGroup();
                    // The greeting field is always drawn, after the optional picker, and takes its
                    // error flag from the state and its callback from onGreetingError.
                    AgentDialogs.GreetingField(manualSceneCreationUiState.getGreeting(), f_2.m(composer3, 2131887194), manualSceneCreationUiState.getHasGreetingError(), (Function0) this.onGreetingError, composer3, 0);
                    impl2.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
