/*
 * Empty TextBase subclass with no members beyond those it inherits.
 */
package app.text;

import app.tasks.TextBase;

public final class SpanStyle extends TextBase {
}
