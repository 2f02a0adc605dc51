/*
 * Pushes image-load callbacks into two Compose MutableState holders, and kind picks the behaviour.
 * For kind 0, d (the start callback) sets loading to true and visible to
 * CreateWorldCoroutine.instance. In that mode, b (which receives a Throwable) and e (which
 * receives image info) both set loading back to false, with visible set to IdleState.instance or
 * SkipReason.instance respectively. For any other kind, only e acts: it stores the animatable in
 * loading and starts it when visible holds true.
 */
package app.chat.card;

import android.graphics.drawable.Animatable;
import app.features.compose.CreateWorldCoroutine;
import app.features.compose.IdleState;
import app.features.compose.SkipReason;

/** Image load listener that writes load results into compose state; its behaviour depends on {@code kind}. */
public final class ImageLoadListener extends D8.g_2 {
    /**
     * Zero selects the loading-flag mode; every other value selects the animation mode, where b
     * and d do nothing.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState visible;

    public ImageLoadListener(androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState visible, int kind) {
        super();
        this.kind = kind;
        this.loading = loading;
        this.visible = visible;
    }

    @Override
    public void b(String id, Throwable t) {
        switch (this.kind) {
            case 0:
                {
                    loading.setValue(false);
                    visible.setValue(IdleState.instance);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void d(String requestId) {
        switch (this.kind) {
            case 0:
                {
                    loading.setValue(true);
                    visible.setValue(CreateWorldCoroutine.instance);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void e(
            String id, h9.h_2 imageInfo, Animatable animatable) {
        switch (this.kind) {
            case 0:
                {
                    loading.setValue(false);
                    visible.setValue(SkipReason.instance);
                    break;
                }
            default:
                {
                    // In this mode loading holds the Animatable object itself, possibly null,
                    // rather than a Boolean flag.
                    loading.setValue(animatable);
                    // The cast requires visible to hold a non-null Boolean whenever kind is
                    // non-zero, or this throws; a null animatable is stored but not started.
                    if (((Boolean) this.visible.getValue()).booleanValue()
                            && animatable != null) {
                        ((Animatable) animatable).start();
                    }
                }
        }
    }
}
