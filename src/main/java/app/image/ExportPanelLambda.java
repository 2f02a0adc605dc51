/*
 * Captures every argument of AgentCardKt.CreationSuccessScreen, including three callbacks, and
 * repeats that call whenever it is invoked with a Composer. The last three stored ints are not
 * passed through directly. They become the screen's trailing integer arguments at call time.
 */
package app.image;

import androidx.compose.runtime.Composer;

import app.chat.ui7.AgentCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExportPanelLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String path;
    public final String label;
    public final Function0 onShare;
    public final Function0 onCancel;
    public final Function0 onDone;
    public final ExportKind kind;
    public final String tag;
    public final String footer;
    public final String hint;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier state;
    public final int flags;
    public final int width;
    public final int height;

    @Override
    public final Object invoke(Object composer, Object extra) {
        // Bit 0 is forced on before updateChangedFlags, so the input always has it set. For
        // example, stored flags of 4 become 5.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        // The field named width is used as a second changed-flags word and also goes through
        // updateChangedFlags. height is passed on unchanged as the last argument.
        int extraFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.width);
        // Arguments follow field order, then come the Composer, the two computed words and height.
        AgentCardKt.CreationSuccessScreen(this.title, this.subtitle, this.path, this.label, this.onShare, this.onCancel, this.onDone, this.kind, this.tag, this.footer, this.hint, this.enabled, this.state, (Composer)composer, flags, extraFlags, this.height);
        return Unit.INSTANCE;
    }

    public ExportPanelLambda(String title, String subtitle, String path, String label,
                             Function0 onShare, Function0 onCancel, Function0 onDone,
                             ExportKind kind, String tag, String footer, String hint,
                             boolean enabled2, androidx.compose.ui.Modifier state,
                             int flags, int width, int height) {
        this.title = title;
        this.subtitle = subtitle;
        this.path = path;
        this.label = label;
        this.onShare = onShare;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.kind = kind;
        this.tag = tag;
        this.footer = footer;
        this.hint = hint;
        this.enabled = enabled2;
        this.state = state;
        this.flags = flags;
        this.width = width;
        this.height = height;
    }
}
