package app.chat.ui11

/** What a model tag tells: member tier, provider, points price, or free. */
enum class AccessTier { Member, Provider, Points, Free }
