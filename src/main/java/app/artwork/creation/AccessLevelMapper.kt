package app.artwork.creation

/** Visibility2's companion (its `Companion` field); no caller uses a member of it. */
class AccessLevelMapper
