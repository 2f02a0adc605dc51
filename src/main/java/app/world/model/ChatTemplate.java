package app.world.model;

/**
 * Every concrete template must supply both a title and a description.
 */
public abstract class ChatTemplate {
   public abstract String getTitle();

   public abstract String getDescription();
}
