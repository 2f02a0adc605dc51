package app.text;

import app.tasks.ParagraphBase;

/**
 * Block representation in text data
 * 文本构成Block
 */
public final class BlockStyle extends ParagraphBase{}
