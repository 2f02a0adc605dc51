/*
 * Composable body that renders a settings list at full width by forwarding its captured values to
 * ChatSettingsPanels.settingsListContent. These are a selection flag, an item list, the view
 * model, a title, a footer slot, a formatter and eleven no-argument callbacks. Nothing is computed
 * here: on each composition that is not skipped, the fields are read in constructor order and
 * passed through unchanged, so the constructor's parameter order and the call's argument order
 * have to stay in step.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentComposable implements Function2 {
    public final boolean $selectable;
    /**
     * Holds the list reference given at construction and hands that same reference to
     * settingsListContent.
     */
    public final ArrayList $items;
    public final BaseChatWithCharacterViewModel $viewState;
    public final String $title;
    public final Function0 $onBack;
    public final Function0 $onRefresh;
    public final Function0 $onSelect;
    public final Function0 $onExpand;
    public final Function0 $onCollapse;
    /**
     * Two-argument function handed on as a slot; it is not invoked here.
     */
    public final Function2 $footer;
    public final Function0 $onRetry;
    public final Function0 $onSwipe;
    /**
     * One-argument function passed through without being called here.
     */
    public final Function1 $formatter;
    public final Function0 $onOpen;
    public final Function0 $onClose;
    public final Function0 $onSave;
    public final Function0 $onCancel;

    public ListContentComposable(boolean selectable, ArrayList items, BaseChatWithCharacterViewModel viewState,
            String title, Function0 onBack, Function0 onRefresh, Function0 onSelect, Function0 onExpand,
            Function0 onCollapse, Function2 footer, Function0 onRetry, Function0 onSwipe, Function1 formatter,
            Function0 onOpen, Function0 onClose, Function0 onSave, Function0 onCancel) {
        this.$selectable = selectable;
        this.$items = items;
        this.$viewState = viewState;
        this.$title = title;
        this.$onBack = onBack;
        this.$onRefresh = onRefresh;
        this.$onSelect = onSelect;
        this.$onExpand = onExpand;
        this.$onCollapse = onCollapse;
        this.$footer = footer;
        this.$onRetry = onRetry;
        this.$onSwipe = onSwipe;
        this.$formatter = formatter;
        this.$onOpen = onOpen;
        this.$onClose = onClose;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.Composer composerImpl;
        // Skips the whole call when the flags' low bits are 2 and the composer is skipping; any
        // other flag value renders the list.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The width fraction 1.0 is fixed here and not taken from a caller.
            androidx.compose.ui.Modifier fillFraction = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            boolean z = this.$selectable;
            ArrayList arrayList = this.$items;
            BaseChatWithCharacterViewModel baseChatWithCharacterViewModel = this.$viewState;
            String str = this.$title;
            Function0 function0 = this.$onBack;
            Function0 function02 = this.$onRefresh;
            Function0 function03 = this.$onSelect;
            Function0 function04 = this.$onExpand;
            Function0 function05 = this.$onCollapse;
            Function2 function2 = this.$footer;
            Function0 function06 = this.$onRetry;
            Function0 function07 = this.$onSwipe;
            Function1 function1 = this.$formatter;
            Function0 function08 = this.$onOpen;
            Function0 function09 = this.$onClose;
            Function0 function010 = this.$onSave;
            // The trailing 6 and 0 are constant flag integers, the same pair the full-width
            // MessageActions wrapper passes.
            ChatSettingsPanels.settingsListContent(fillFraction, z, arrayList, baseChatWithCharacterViewModel, str, function0, function02, function03, function04, function05, function2, function06, function07, function1, function08, function09, function010, this.$onCancel, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
