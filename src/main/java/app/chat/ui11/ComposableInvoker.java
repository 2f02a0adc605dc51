/*
 * Captures every argument of ChatUtilsKt.showNoteEditorSheet and repeats that call when Compose
 * invokes it with a Composer and an int. Fields are copied into locals and passed in the sheet's
 * own order. The composer and the updated flags come just before defaultBits at the end. kind
 * picks between two branches that pass the same arguments.
 */
package app.chat.ui11;

import app.chat.EventHandler;
import app.chat.pinned.ChatUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final boolean visible;
    public final boolean selected;
    public final int count;
    public final int changedBits;
    public final int defaultBits;
    public final int kind;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final String note;
    public final EventHandler eventSink;
    public final Function1 onNoteChange;

    /**
     * Parameters map to fields by position: z to visible, str to note, z2 to enabled, z3 to
     * selected, i to count, i2 to changedBits, i3 to defaultBits and i4 to kind.
     */
    public ComposableInvoker(boolean z, String str, EventHandler eventHandler, Function0 function0, Function1 function1, boolean z2, boolean z3, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.visible = z;
        this.note = str;
        this.eventSink = eventHandler;
        this.onDismiss = function0;
        this.onNoteChange = function1;
        this.enabled = z2;
        this.selected = z3;
        this.count = i;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 of changedBits is set before updateChangedFlags, so 4 becomes 5 and 5
                // stays 5. defaultBits reaches the sheet without change.
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                boolean z = this.visible;
                String str = this.note;
                EventHandler eventHandler = this.eventSink;
                Function0 function0 = this.onDismiss;
                Function1 function1 = this.onNoteChange;
                boolean z2 = this.enabled;
                boolean z3 = this.selected;
                int i = this.count;
                int i2 = this.defaultBits;
                // The sheet receives visible, note, eventSink, onDismiss, onNoteChange, enabled,
                // selected and count, then the composer, the updated flags and defaultBits.
                // Swapping two booleans or two ints here would still compile but change what the
                // sheet does.
                ChatUtilsKt.showNoteEditorSheet(z, str, eventHandler, function0, function1, z2, z3, i, composer, iUpdateChangedFlags, i2);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here and repeats the same cast, flag update and call.
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                boolean z4 = this.visible;
                String str2 = this.note;
                EventHandler eventHandler2 = this.eventSink;
                Function0 function02 = this.onDismiss;
                Function1 function12 = this.onNoteChange;
                boolean z5 = this.enabled;
                boolean z6 = this.selected;
                int i3 = this.count;
                int i4 = this.defaultBits;
                ChatUtilsKt.showNoteEditorSheet(z4, str2, eventHandler2, function02, function12, z5, z6, i3, composer2, iUpdateChangedFlags2, i4);
                return Unit.INSTANCE;
        }
    }
}
