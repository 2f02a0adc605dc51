/*
 * Visitor that turns a list item whose first paragraph starts with a bracketed mark into a
 * TaskListItem. The new node is linked in before the list item. It receives a fresh paragraph
 * holding the remaining text and inline nodes, then the item's later blocks. The old list item is
 * then unlinked, and the new node's children are visited so nested lists are converted too.
 */
package app.tasklist;

import app.tasks.BlockNode;
import app.tasks.ContainerNode;
import app.tasks.TaskNode;
import app.tasks.TextNode;
import app.visitor.NodeVisitor;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TaskListParser
extends NodeVisitor {
    /**
     * The bracket holds exactly one x, X or whitespace, followed by at least one whitespace.
     * matches needs the whole text, so "[x]" alone or text containing a line break fails.
     */
    public static final Pattern taskPattern = Pattern.compile("^\\[([xX\\s])]\\s+(.*)");

    @Override
    public final void visitBlock(BlockNode listItem) {
        TaskNode firstChild = (TaskNode) listItem.first;
        if (firstChild instanceof ContainerNode) {
            TaskNode firstInner = (TaskNode) firstChild.first;
            if (firstInner instanceof TextNode) {
                String text = ((TextNode) firstInner).text;
                Matcher matcher = taskPattern.matcher(text);
                if (matcher.matches()) {
                    String mark = matcher.group(1);
                    // For "[x] buy milk", group 1 is x, so done is true and group 2 is buy milk;
                    // "[ ] a" gives false.
                    boolean done = "x".equals(mark) || "X".equals(mark);
                    TaskNode taskItem = new TaskListItem(done);
                    TaskNode content = new ContainerNode();
                    // Insert the task item in front of the list item.
                    taskItem.unlink();
                    TaskNode prev = (TaskNode) listItem.prev;
                    taskItem.prev = prev;
                    if (prev != null) {
                        prev.next = taskItem;
                    }
                    taskItem.next = listItem;
                    listItem.prev = taskItem;
                    TaskNode parent = (TaskNode) listItem.parent;
                    taskItem.parent = parent;
                    // With no previous sibling, the task item becomes the parent's first child.
                    if ((TaskNode) taskItem.prev == null) {
                        parent.first = taskItem;
                    }
                    String rest = matcher.group(2);
                    if (!TextUtils.isEmpty(rest)) {
                        content.addChild(new TextNode(rest));
                    }
                    // Move the nodes after the text into the new paragraph.
                    TaskNode next;
                    // next is read before addChild, so the walk does not depend on the links left
                    // on the moved node.
                    for (TaskNode node = (TaskNode) firstInner.next; node != null; node = next) {
                        next = (TaskNode) node.next;
                        content.addChild(node);
                    }
                    taskItem.addChild(content);
                    // Move the blocks after the paragraph into the task item.
                    TaskNode following;
                    for (TaskNode node = (TaskNode) firstChild.next; node != null; node = following) {
                        following = (TaskNode) node.next;
                        taskItem.addChild(node);
                    }
                    // The original paragraph and its leading text node are not moved, so they
                    // leave the tree with the list item.
                    listItem.unlink();
                    visitChildren(taskItem);
                    return;
                }
            }
        }
        visitChildren(listItem);
    }
}
