/*
 * Paragraph node that marks a task-list item and records whether it was ticked; toString prints
 * that flag through CodeHelpers.
 */
package app.tasklist;

import app.strings.CodeHelpers;
import app.tasks.ParagraphBase;

public final class TaskListItem
extends ParagraphBase {
    public final boolean done;

    public TaskListItem(boolean bl) {
        this.done = bl;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TaskListItem{isDone=");
        return CodeHelpers.appendBoolAndCharAndGet(stringBuilder, this.done, '}');
    }
}
