/*
 * Answers density and font-scale queries from whichever LayoutEnvironment is in block, starting
 * from DefaultLayoutEnvironment. drawWith wraps a callback in a new MutableVectorHolder, stores it
 * as scope, replacing any earlier one, and returns it.
 */
package layout.painter;

import app.core.MutableVectorHolder;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.unit.Density;

public final class DrawScopeHolder implements Density {
    public LayoutEnvironment block = DefaultLayoutEnvironment.INSTANCE;
    public MutableVectorHolder scope;

    public final MutableVectorHolder drawWith(Function1 block) {
        MutableVectorHolder mutableVectorHolder = new MutableVectorHolder(6, false);
        mutableVectorHolder.callback = block;
        this.scope = mutableVectorHolder;
        return mutableVectorHolder;
    }

    @Override
    public final float getDensity() {
        return this.block.getDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.block.getDensity().getFontScale();
    }
}
