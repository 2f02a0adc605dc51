/*
 * Draw node that runs onDraw first and then drawContent, so the content is drawn over whatever the
 * callback drew.
 */
package layout.painter;

import app.ui.modifier.Node;

import node.CanvasScope;
import node.DrawModifier;

import kotlin.jvm.functions.Function1;

public final class DrawCallbackNode extends Node implements DrawModifier {
    public Function1 onDraw;

    @Override
    public final void draw(CanvasScope canvasScope) {
        this.onDraw.invoke(canvasScope);
        canvasScope.drawContent();
    }
}
