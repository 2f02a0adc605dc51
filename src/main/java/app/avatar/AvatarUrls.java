/*
 * Five fixed avatar image URLs in one shared static list, built when the class loads and read
 * through avatarUrls.
 */
package app.avatar;

import java.util.List;
import kotlin.collections.CollectionsKt;


public abstract class AvatarUrls {

    /**
     * listOf keeps the array order: index 0 is the first URL below and index 4 the last.
     */
    public static final List avatarUrls = CollectionsKt.listOf(new String[]{
        "https://cdn.example/avatar/bf2__2221e4f2-31a0-11f1-9ad4-3eaa0ffbb5aa.png",
        "https://cdn.example/avatar/120__d86317dd-319f-11f1-9384-66745f0cdd28.png",
        "https://cdn.example/avatar/ada__27f3f25c-31a0-11f1-9ad4-3eaa0ffbb5aa.png",
        "https://cdn.example/avatar/849__314f7d91-31a0-11f1-9ad4-3eaa0ffbb5aa.png",
        "https://cdn.example/avatar/2ff__359ee543-31a0-11f1-bdff-fe055d714cd4.png"});
}
