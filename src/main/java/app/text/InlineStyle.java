package app.text;

import app.tasks.TextBase;

/**
 * Inline representation in text data
 */
public final class InlineStyle extends TextBase{}
