package ai.ixtario.bot.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * View binding of res/layout/container_markdown.xml (the build generates no bindings): the
 * FrameLayout root and its markdown_content TextView. MarkdownBindingInflater fills it.
 */
public final class ContainerMarkdownBinding {
    public final FrameLayout rootView;
    public final TextView markdownContent;

    public ContainerMarkdownBinding(FrameLayout rootView, TextView markdownContent) {
        this.rootView = rootView;
        this.markdownContent = markdownContent;
    }
}
