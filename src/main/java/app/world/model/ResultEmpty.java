/*
 * ActionResult with no fields, reached through one static INSTANCE.
 */
package app.world.model;

public final class ResultEmpty extends ActionResult {
   public static final ResultEmpty INSTANCE = new ResultEmpty();
}
