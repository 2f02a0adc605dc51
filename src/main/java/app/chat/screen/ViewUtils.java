/*
 * Static helpers: a linear scale about a pivot plus an offset, two builders that append a value
 * and a char and then return the whole buffer as a String, and a media reset that clears the
 * stream format before setting a duration.
 */
package app.chat.screen;

import app.media.MediaComponentHolder;

import java.util.Map;

public abstract class ViewUtils {
    public static float scaleAndOffset(float x, float pivotX, float scale, float offset) {
        // For example, x 10, pivot 4, scale 2 and offset 1 give (10 - 4) * 2 + 1 = 13.
        return (x - pivotX) * scale + offset;
    }

    public static String appendFloatChar(StringBuilder sb, float v, char ch) {
        sb.append(v);
        sb.append(ch);
        return sb.toString();
    }

    public static String appendMapChar(StringBuilder sb, Map v, char ch) {
        sb.append(v);
        sb.append(ch);
        return sb.toString();
    }

    public static void resetAndSeek(MediaComponentHolder holder, long timeUs) {
        holder.getStreamFormat().reset();
        holder.setDurationUs(timeUs);
    }
}
