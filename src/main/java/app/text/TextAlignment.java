/*
 * Three alignment values, LEFT, CENTER and RIGHT, held in ParagraphStyle.alignment.
 */
package app.text;

public enum TextAlignment {
    LEFT,
    CENTER,
    RIGHT
}
