/*
 * Holds the render key under which a task's done flag is looked up.
 */
package app.tasklist;

import app.markdown.RenderKey;

public abstract class TaskListKeys {
    public static final RenderKey DONE_KEY = new RenderKey("task-list-done");
}
