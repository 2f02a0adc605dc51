/*
 * Renders a static card whose bitmap is read from a MutableState at call time, so a later change
 * to that state appears the next time this runs. The other eight inputs are fixed at construction.
 */
package app.image;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.chat.ui7.AgentCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BitmapPanelLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String path;
    public final float x;
    public final float y;
    public final float w;
    public final float h;
    public final ExportKind kind;
    public final MutableState bitmapState;

    @Override
    public final Object invoke(Object composerArg, Object parameters) {
        Composer composer3;
        Composer composer = (Composer)composerArg;
        // This is the usual Compose skip check. When the low two bits of the changed flags equal 2
        // and the composer reports it may skip, the whole group is skipped instead of rendered
        // again.
        if ((((Number)parameters).intValue() & 3) == 2 && (composer3 = ((Composer)composer)).getSkipping()) {
            Composer composer2 = composer3;
            composer2.skipToGroupEnd();
        } else {
            // The cast expects the state to hold a Bitmap or null. Any other value throws
            // ClassCastException.
            AgentCardKt.renderStaticCard(this.title, this.subtitle, this.path, (((Bitmap)this.bitmapState.getValue())), this.x, this.y, this.w, this.h, this.kind, (composer), 12582912);
        }
        return Unit.INSTANCE;
    }

    public BitmapPanelLambda(String title, String subtitle, String path, float x, float y, float w, float h, ExportKind kind, MutableState bitmapState) {
        this.title = title;
        this.subtitle = subtitle;
        this.path = path;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.kind = kind;
        this.bitmapState = bitmapState;
    }
}
