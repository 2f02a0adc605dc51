package explore.search.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonComposables {
    /**
     * Primary and secondary use ExploreContent bodies; the icon reuses the shared
     * ComposeLambda.ICON.
     */
    public static final ComposableLambda primaryContent = new ComposableLambda(ExploreContent.PRIMARY, false, 1743489577);

    public static final ComposableLambda secondaryContent = new ComposableLambda(ExploreContent.SECONDARY, false, -586178062);

    public static final ComposableLambda iconContent = new ComposableLambda(ComposeLambda.ICON, false, 234718899);
}
