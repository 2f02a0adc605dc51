/*
 * ActionResult with no fields, reached through one static INSTANCE.
 */
package app.world.model;

public final class ResultError extends ActionResult {
   public static final ResultError INSTANCE = new ResultError();
}
