/*
 * Fixed list of six avatar image addresses on one CDN host, with avatarUrl taken as the first
 * entry.
 */
package app.quanero;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AvatarUrls {

    public static final List avatarUrls = CollectionsKt.listOf(new String[]{"https://cdn.app.example/avatar/7fd__54a6bfab-574d-11f1-b11c-12cb059f52a5.png", "https://cdn.app.example/avatar/e50__5bb96bfd-574d-11f1-8816-425e438b408f.png", "https://cdn.app.example/avatar/26e__60ff48d8-574d-11f1-b0ea-da124ac20e5c.png", "https://cdn.app.example/avatar/b2e__65fda2fc-574d-11f1-be6e-da4e5930c12f.png", "https://cdn.app.example/avatar/b3a__6b740612-574d-11f1-b0ea-da124ac20e5c.png", "https://cdn.app.example/avatar/eb1__71561dbe-574d-11f1-8816-425e438b408f.png"});

    /**
     * This must stay after avatarUrls: static initialisers run in textual order, and an unset list
     * here would make first fail.
     */
    public static final String avatarUrl = (String) CollectionsKt.first(avatarUrls);
}
