/*
 * Holds three ContentLambdas, built once in the static initializer from ButtonItemContent's
 * getDrawableItemB, getCancelButton and getConfirmButton content.
 */
package app.notifications;

import app.ui.compose.ContentLambda;

public abstract class ShadowTokens {
    public static final ContentLambda level1;
    public static final ContentLambda level2;
    public static final ContentLambda level3;

    static {
        // Each one is created once at class load and shared by every reader.
        level1 = new ContentLambda(ButtonItemContent.Companion.getDrawableItemB(), false, 77073400);
        level2 = new ContentLambda(ButtonItemContent.Companion.getCancelButton(), false, 477170761);
        level3 = new ContentLambda(ButtonItemContent.Companion.getConfirmButton(), false, -1916551136);
    }
}
