package app.agent.nav;

import app.card.AgentCardKt;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action that builds a link chosen by kind and navigates to it. If the builder
 * returns null, nothing happens.
 */
public final class DeepLinkAction implements Function0 {
    public final int kind;
    public final android.content.Context context;
    public final androidx.navigation.NavController navigator;

    public DeepLinkAction(android.content.Context context, androidx.navigation.NavController navigator, int kind) {
        this.kind = kind;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 2 are identical, as are 1 and 3. Any kind outside 0 to 7, negatives
        // included, falls to the chat_limit link.
        switch (kind) {
            case 0: {
                String uri = AgentCardKt.buildLinkWithArgs(12, context, "profile", null, null);
                // A null link is skipped silently, so the navigator is never called with null.
                if (uri != null) {
                    (navigator).navigate(uri, (androidx.navigation.NavOptions) null, null);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                String uri = AgentCardKt.buildLink(context, "profile");
                if (uri != null) {
                    (navigator).navigate(uri, (androidx.navigation.NavOptions) null, null);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                String uri = AgentCardKt.buildLinkWithArgs(12, context, "profile", null, null);
                if (uri != null) {
                    (navigator).navigate(uri, (androidx.navigation.NavOptions) null, null);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                String uri = AgentCardKt.buildLink(context, "profile");
                if (uri != null) {
                    (navigator).navigate(uri, (androidx.navigation.NavOptions) null, null);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                // Here "world_unlock" is both the target and the last argument, with 4 as the
                // first argument where the profile cases use 12.
                String uri = AgentCardKt.buildLinkWithArgs(4, context, "world_unlock", null, "world_unlock");
                if (uri != null) {
                    (navigator).navigate(uri, (androidx.navigation.NavOptions) null, null);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                String uri = AgentCardKt.buildLink(context, "world_unlock");
                if (uri != null) {
                    (navigator).navigate(uri, (androidx.navigation.NavOptions) null, null);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                String uri = AgentCardKt.buildLink(context, "world_creation");
                if (uri != null) {
                    (navigator).navigate(uri, (androidx.navigation.NavOptions) null, null);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                String uri = AgentCardKt.buildLinkWithArgs(12, context, "italic", null, null);
                if (uri != null) {
                    (navigator).navigate(uri, (androidx.navigation.NavOptions) null, null);
                }

                return Unit.INSTANCE;
            }
            default: {
                // The default target is "action", with "chat_limit" as the last argument.
                String uri = AgentCardKt.buildLinkWithArgs(4, context, "action", null, "chat_limit");
                if (uri != null) {
                    (navigator).navigate(uri, (androidx.navigation.NavOptions) null, null);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
