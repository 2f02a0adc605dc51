/*
 * Subclass of TextBase that adds no members of its own, so it inherits all of TextBase's behavior.
 */
package compiler.support;

import app.tasks.TextBase;

public class BaseRecord extends TextBase {
}
