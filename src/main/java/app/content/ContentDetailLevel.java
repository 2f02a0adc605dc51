/*
 * Four ordered detail levels from NONE up to BODY, with ordinals matching the listed order.
 */
package app.content;

public enum ContentDetailLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY,
}
