package app.chat.payload

import command.ActionButtonKt

/**
 * Keeps a command and its payload together. Neither property may be null.
 */
public class CommandEnvelope(
  public val cmd: ActionButtonKt,
  public val payload: PayloadBase,
)
