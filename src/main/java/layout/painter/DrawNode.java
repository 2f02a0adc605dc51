/*
 * Draw node that runs only onDraw; unlike DrawCallbackNode, it never calls drawContent itself.
 */
package layout.painter;

import app.ui.modifier.Node;

import node.CanvasScope;
import node.DrawModifier;

import kotlin.jvm.functions.Function1;

public final class DrawNode extends Node implements DrawModifier {
    public Function1 onDraw;

    @Override
    public final void draw(CanvasScope canvasScope) {
        this.onDraw.invoke(canvasScope);
    }
}
