/*
 * Holds one ContentLambda, built once at class load around the content returned by
 * getDrawableItemA.
 */
package app.notifications;

import app.ui.compose.ContentLambda;

public abstract class ColorTokens {
    public static final ContentLambda colors = new ContentLambda(ButtonItemContent.Companion.getDrawableItemA(), false, 175294838);
}
