/*
 * ActionResult with no fields, reached through one static INSTANCE.
 */
package app.world.model;

public final class ResultOk extends ActionResult {
   public static final ResultOk INSTANCE = new ResultOk();
}
