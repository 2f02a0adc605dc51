/*
 * Packages the arguments of one of three composables as a replayable two-argument function, in the
 * same way as ContentDrawer. Constructors set layoutMode 0 for CreateShareCoroutine.ColumnList, 1
 * for CharacterToCharacterRelationship.ToggleButton and 2 for AgentDialogs.InputField. Each
 * constructor writes its arguments into the same shared Object fields in its own order. invoke
 * casts those fields back according to layoutMode and calls the target with three values: the
 * supplied Composer, the saved change mask with its lowest bit set and passed through
 * updateChangedFlags, and the saved default mask.
 */
package app.pager;

import app.agent.dialogs.AgentDialogs;
import app.agent.ui.AgentItemViewsKt;
import app.agent.ui.ButtonIcons;
import app.chatui.CreateShareCoroutine;
import androidx.compose.runtime.internal.ComposableLambda;
import app.measure.MeasurePolicyFactory;
import app.polling.PollingConfig;
import androidx.compose.runtime.Composer;
import app.state.PaddingValues;
import app.state.ViewModelState;
import app.ui.buttons.ButtonElevation;
import app.ui.buttons.ButtonSizes;
import app.ui.buttons.CharacterToCharacterRelationship;
import app.ui.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.lazy.LazyListState;

public final class ContentRenderer implements Function2 {
    /**
     * Branch selector for invoke; value 2 is handled by the default branch.
     */
    public final int layoutMode;
    public final Object surfaceModifier;
    public final Object widthDimen;
    public final Object contentPadding;
    public final Object rowValues;
    public final Object rowModifier;
    public final Object pollingConfig;
    public final boolean refreshing;
    public final Object onItemClick;
    public final Object actionButton;
    public final int changed;
    public final int defaultFlags;

    /**
     * The int parameters widthDimen and heightDimen become changed and defaultFlags. The
     * AgentItemViewsKt parameter named layoutMode is stored in onItemClick, not in the layoutMode
     * field.
     */
    public ContentRenderer(Modifier layoutMode4, LazyListState heightDimenDp2, PaddingValues valuesMaxHeightDp, ViewModelState valueSpacingDp, HorizontalAlignment paddingRawSpacingDp, PollingConfig pollingConfig, boolean weightRawIconDp, AgentItemViewsKt layoutMode, Function1 valueSize, int widthDimen, int heightDimen) {
        this.layoutMode = 0;
        this.surfaceModifier = layoutMode4;
        this.widthDimen = heightDimenDp2;
        this.contentPadding = valuesMaxHeightDp;
        this.rowValues = valueSpacingDp;
        this.rowModifier = paddingRawSpacingDp;
        this.pollingConfig = pollingConfig;
        this.refreshing = weightRawIconDp;
        this.onItemClick = layoutMode;
        this.actionButton = valueSize;
        this.changed = widthDimen;
        this.defaultFlags = heightDimen;
    }

    /**
     * Mode 2 stores the value text in widthDimen and onValueChange in actionButton. The three
     * Integers go in contentPadding, rowValues and rowModifier, the placeholder String in
     * pollingConfig and the trailing lambda in onItemClick.
     */
    public ContentRenderer(String str, String str2, Function1 function1, Integer num, boolean z, Integer num2, Integer num3, String str3, ComposableLambda composableLambda, int i, int i2) {
        this.layoutMode = 2;
        this.surfaceModifier = str;
        this.widthDimen = str2;
        this.actionButton = function1;
        this.contentPadding = num;
        this.refreshing = z;
        this.rowValues = num2;
        this.rowModifier = num3;
        this.pollingConfig = str3;
        this.onItemClick = composableLambda;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Mode 1 puts the Boolean into refreshing and the click callback into widthDimen. The two
     * lambdas go into contentPadding and rowValues, and the modifier into surfaceModifier.
     */
    public ContentRenderer(boolean z, Function0 function0, ComposableLambda composableLambda, Modifier modifier22, ComposableLambda composableLambda2, MeasurePolicyFactory measurePolicyFactory, ButtonSizes buttonSizes, ButtonElevation buttonElevation, ButtonIcons buttonIcons, int i, int i2) {
        this.layoutMode = 1;
        this.refreshing = z;
        this.widthDimen = function0;
        this.contentPadding = composableLambda;
        this.surfaceModifier = modifier22;
        this.rowValues = composableLambda2;
        this.rowModifier = measurePolicyFactory;
        this.pollingConfig = buttonSizes;
        this.onItemClick = buttonElevation;
        this.actionButton = buttonIcons;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 is not read. A field holding a type the case does not
        // expect fails with ClassCastException at the cast.
        switch (this.layoutMode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Setting bit 0 before updateChangedFlags turns a saved mask of 4 into 5.
                int iL = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ViewModelState rowValues = (ViewModelState) this.rowValues;
                Function1 actionButton = (Function1) this.actionButton;
                CreateShareCoroutine.ColumnList((Modifier) this.surfaceModifier, (LazyListState) this.widthDimen, (PaddingValues) this.contentPadding, rowValues, (HorizontalAlignment) this.rowModifier, (PollingConfig) this.pollingConfig, this.refreshing, (AgentItemViewsKt) this.onItemClick, actionButton, composer, iL, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int iL2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableLambda contentPadding = (ComposableLambda) this.contentPadding;
                ButtonIcons actionButton = (ButtonIcons) this.actionButton;
                CharacterToCharacterRelationship.ToggleButton(this.refreshing, (Function0) this.widthDimen, contentPadding, (Modifier) this.surfaceModifier, (ComposableLambda) this.rowValues, (MeasurePolicyFactory) this.rowModifier, (ButtonSizes) this.pollingConfig, (ButtonElevation) this.onItemClick, actionButton, composer2, iL2, this.defaultFlags);
                return Unit.INSTANCE;
            }
            // layoutMode 2 lands here and replays InputField.
            default: {
                Composer composer3 = (Composer) obj;
                int iL3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableLambda onItemClick = (ComposableLambda) this.onItemClick;
                AgentDialogs.InputField((String) this.surfaceModifier, (String) this.widthDimen, (Function1) this.actionButton, (Integer) this.contentPadding, this.refreshing, (Integer) this.rowValues, (Integer) this.rowModifier, (String) this.pollingConfig, onItemClick, composer3, iL3, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
