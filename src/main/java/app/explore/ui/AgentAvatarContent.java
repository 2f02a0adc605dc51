/*
 * Composable content that renders AgentShareComposables.ShareCard for one agent, size and enabled
 * flag, taking the bitmap from shared state at composition time. Because bitmapState is read
 * inside composition, Compose recomposes this content when that state changes.
 */
package app.explore.ui;

import android.graphics.Bitmap;

import com.melsatro.ixtario.agent.v1.AgentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AgentAvatarContent implements Function2 {
    public final AgentItem agent;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState bitmapState;

    public AgentAvatarContent(AgentItem agent, float width, float height, boolean enabled, androidx.compose.runtime.MutableState bitmapState) {
        this.agent = agent;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composerImpl;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Number) p2).intValue();
        // Skips only when the low two bits of changed equal 2 and the composer reports skipping;
        // for example, changed 2 skips while skipping, and changed 0 always composes.
        if ((changed & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A null state value passes through the Bitmap cast unchanged, so ShareCard receives
            // null while the state holds null.
            AgentShareComposables.ShareCard(this.agent, this.width, this.height, (Bitmap) this.bitmapState.getValue(), this.enabled, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
