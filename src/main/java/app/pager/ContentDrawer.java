/*
 * Packages the arguments of one of three composables so they can be replayed later as a
 * two-argument function. Each constructor records a mode and stores its arguments into the same
 * set of shared fields, whose names only fit mode 0: mode 0 targets CreateShareCoroutine.RowList,
 * mode 1 LoadingButtons.LoadingButton and mode 2 TextFields.LabeledTextField. When invoke runs,
 * the mode picks the target and the fields are cast back to the types that constructor stored. The
 * call then receives the Composer passed in plus the saved change and default masks. Changing a
 * constructor's field assignments requires the matching case in invoke to change with it.
 */
package app.pager;

import app.agent.ui.AgentItemViewsKt;
import app.agent.ui.ButtonIcons;
import app.chatui.CreateShareCoroutine;
import app.controls.LoadingButtons;
import app.features.compose.LoadingColors;
import app.fields.TextFields;
import androidx.compose.runtime.internal.ComposableLambda;
import app.lazy.FunctionMarker;
import app.measure.MeasurePolicyFactory;
import app.polling.PollingState;
import androidx.compose.runtime.Composer;
import app.state.ItemState;
import app.state.PaddingValues;
import app.ui.buttons.ButtonColors2;
import androidx.compose.ui.Modifier;
import app.ui.modifier.VerticalAlignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import render.lambda.TripleLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.lazy.LazyListState;

public final class ContentDrawer implements Function2 {
    /**
     * Selects the branch in invoke. Each constructor fixes it, and value 2 is served by the
     * default branch.
     */
    public final int layoutMode;
    public final Object windowModifier;
    public final Object scrollState;
    public final Object sourceSection;
    public final boolean pageBoxLoaded;
    public final Object itemOverlayState;
    public final Object layoutDirection;
    public final Object pollingState;
    public final boolean pagerData;
    public final Object agentProps;
    public final Object itemActionHandler;
    /**
     * Change mask from the caller. invoke sets its lowest bit and passes it through
     * updateChangedFlags before the replayed call, while defaultFlags is forwarded unchanged.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * Mode 0 keeps the RowList arguments in the fields whose names match them.
     */
    public ContentDrawer(Modifier windowModifier, LazyListState scrollState, PaddingValues sourceSection, boolean pageBoxLoaded, ItemState itemOverlayState, VerticalAlignment layoutDirection, PollingState pollingState, boolean pagerData, AgentItemViewsKt agentProps, Function1 itemActionHandler, int changed, int defaultFlags) {
        this.layoutMode = 0;
        this.windowModifier = windowModifier;
        this.scrollState = scrollState;
        this.sourceSection = sourceSection;
        this.pageBoxLoaded = pageBoxLoaded;
        this.itemOverlayState = itemOverlayState;
        this.layoutDirection = layoutDirection;
        this.pollingState = pollingState;
        this.pagerData = pagerData;
        this.agentProps = agentProps;
        this.itemActionHandler = itemActionHandler;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Mode 1 places onClick in scrollState and the MeasurePolicyFactory in itemOverlayState.
     * colors goes in layoutDirection, loadingColors in pollingState, padding in sourceSection,
     * icons in agentProps, enabled in pageBoxLoaded, loading in pagerData and content in
     * itemActionHandler.
     */
    public ContentDrawer(Modifier modifier, Function0 onClick, MeasurePolicyFactory measurePolicy, ButtonColors2 colors, LoadingColors loadingColors, PaddingValues padding, ButtonIcons icons, boolean enabled, boolean loading, TripleLambda content, int changed, int defaultFlags) {
        this.layoutMode = 1;
        this.windowModifier = modifier;
        this.scrollState = onClick;
        this.itemOverlayState = measurePolicy;
        this.layoutDirection = colors;
        this.pollingState = loadingColors;
        this.sourceSection = padding;
        this.agentProps = icons;
        this.pageBoxLoaded = enabled;
        this.pagerData = loading;
        this.itemActionHandler = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Mode 2 puts label and value into windowModifier and scrollState, and labelRes into
     * sourceSection. minLines and maxLines go into itemOverlayState and layoutDirection,
     * placeholder into pollingState, enabled into pagerData and trailing into agentProps.
     */
    public ContentDrawer(String label, String value, Function1 onValueChange, Integer labelRes, boolean required, Integer minLines, Integer maxLines, String placeholder, boolean enabled, ComposableLambda trailing, int changed, int defaultFlags) {
        this.layoutMode = 2;
        this.windowModifier = label;
        this.scrollState = value;
        this.itemActionHandler = onValueChange;
        this.sourceSection = labelRes;
        this.pageBoxLoaded = required;
        this.itemOverlayState = minLines;
        this.layoutDirection = maxLines;
        this.pollingState = placeholder;
        this.pagerData = enabled;
        this.agentProps = trailing;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer; the second is never read. Each case casts
        // fields back to the types its constructor stored, so a mismatched assignment fails here
        // with ClassCastException.
        switch (this.layoutMode) {
            case 0: {
                Composer composer = (Composer) obj;
                // OR-ing 1 sets the lowest bit of the saved mask before updateChangedFlags; a
                // saved mask of 6, for example, goes in as 7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function1 function1 = (Function1) this.itemActionHandler;
                CreateShareCoroutine.RowList((Modifier) this.windowModifier, (LazyListState) this.scrollState, (PaddingValues) this.sourceSection, this.pageBoxLoaded, (ItemState) this.itemOverlayState, (VerticalAlignment) this.layoutDirection, (PollingState) this.pollingState, this.pagerData, (AgentItemViewsKt) this.agentProps, function1, composer, changedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ButtonColors2 colors = (ButtonColors2) this.layoutDirection;
                TripleLambda content = (TripleLambda) this.itemActionHandler;
                LoadingButtons.LoadingButton((Modifier) this.windowModifier, (Function0) this.scrollState, (MeasurePolicyFactory) this.itemOverlayState, colors, (LoadingColors) this.pollingState, (PaddingValues) this.sourceSection, (ButtonIcons) this.agentProps, this.pageBoxLoaded, this.pagerData, content, composer, changedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            // Only mode 2, the text field constructor, reaches this branch.
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableLambda trailing = (ComposableLambda) this.agentProps;
                TextFields.LabeledTextField((String) this.windowModifier, (String) this.scrollState, (Function1) this.itemActionHandler, (Integer) this.sourceSection, this.pageBoxLoaded, (Integer) this.itemOverlayState, (Integer) this.layoutDirection, (String) this.pollingState, this.pagerData, trailing, composer, changedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
