package app.world.model

/**
 * Every concrete template must supply both a title and a description.
 */
abstract class ChatTemplate {
   abstract val title: String

   abstract val description: String
}
