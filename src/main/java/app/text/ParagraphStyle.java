/*
 * TextBase subclass adding a first-line indent flag and a TextAlignment field.
 */
package app.text;

import app.tasks.TextBase;

public final class ParagraphStyle extends TextBase {
    /* 是否首行缩进*/
    public boolean indented;
    /*文本布局*/
    public TextAlignment alignment;
}
