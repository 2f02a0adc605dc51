package app.world.model;

/** ContentType's companion (its `Companion` field), as the other enums' *Companion holders; no caller uses a member of it. */
public final class ContentTypeCompanion {
}
