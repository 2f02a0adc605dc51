package searchtype

/** Which results the search screen lists: characters and stories, or users. */
sealed class SearchType

object AgentSearchType : SearchType()

object UserSearchType : SearchType()
