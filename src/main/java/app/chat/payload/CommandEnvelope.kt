/*
 * Pairs a ChatMethod command with the PayloadBase payload it carries, both fixed at construction.
 */
package app.chat.payload

public class CommandEnvelope(
  public val cmd: ChatMethod,
  public val payload: PayloadBase,
)
