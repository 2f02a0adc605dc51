/*
 * Forwards layer creation and release to a delegate GraphicsContext and records every layer it
 * creates, so releaseAll can hand them all back at once. delegate must be set before create is
 * called. release with no delegate does nothing.
 */
package layout.painter;

import graphics.GraphicsContext;

import collection.MenuAdder;

import checks.Checks;

import layer.Layer;
import androidx.compose.runtime.Composer;

public final class GraphicsContextHolder implements GraphicsContext {
    public MenuAdder callbacks;
    public GraphicsContext delegate;

    @Override
    public final void release(Layer layer) {
        GraphicsContext context = this.delegate;
        if (context != null) {
            context.release(layer);
        }
    }

    @Override
    public final Layer create() {
        GraphicsContext context = this.delegate;
        if (context == null) {
            Checks.fail("GraphicsContext not provided");
        }
        Layer layer = context.create();
        MenuAdder mappingList = this.callbacks;
        // On the first create the list is made with room for one layer; later layers are appended
        // to it.
        if (mappingList == null) {
            Object[] emptyContent = Composer.Companion.getEmpty();
            mappingList = new MenuAdder(1);
            mappingList.add(layer);
            this.callbacks = mappingList;
        } else {
            mappingList.add(layer);
        }
        return layer;
    }

    public final void releaseAll() {
        MenuAdder mappingList = this.callbacks;
        if (mappingList != null) {
            Object[] content = mappingList.content;
            int size = mappingList.size;
            // Each recorded layer goes through release, so it reaches the delegate only if one is
            // still set.
            for (int index = 0; index < size; index++) {
                release((Layer) content[index]);
            }
            // Clearing after the loop means a second releaseAll does not release the same layers
            // again.
            mappingList.clear();
        }
    }
}
