/*
 * Adds no members to KAnnotated and only tags a type as annotation-bearing.
 */
package app.chatui;

public interface KAnnotatedMarker extends KAnnotated {
}
