/*
 * Holds every argument for one call to AgentCardKt.renderDraggableCard and makes that call each
 * time it is invoked with a Composer, so the card can be drawn again with the same inputs. All
 * twelve values are fixed at construction. The second invoke argument is ignored, and the changed
 * flags are computed here instead.
 */
package app.image;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;

import app.chat.ui7.AgentCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BitmapKindLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String path;
    public final Bitmap bitmap;
    public final float x;
    public final float y;
    public final float w;
    public final float h;
    public final ExportKind kind;
    public final float scale;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier state;

    @Override
    public final Object invoke(Object composer, Object extra) {
        // The changed flags come from a fixed constant run through updateChangedFlags rather than
        // from the caller's arguments.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(817889281);
        // Arguments go in field order, followed by the Composer and the computed flags.
        AgentCardKt.renderDraggableCard(this.title, this.subtitle, this.path, this.bitmap, this.x, this.y, this.w, this.h, this.kind, this.scale, this.onClick, this.state, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }

    public BitmapKindLambda(String title, String subtitle, String path, Bitmap bitmap,
                            float x, float y, float w, float h, ExportKind kind,
                            float scale, Function0 onClick, androidx.compose.ui.Modifier state, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.path = path;
        this.bitmap = bitmap;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.kind = kind;
        this.scale = scale;
        this.onClick = onClick;
        this.state = state;
    }
}
