package app.create.nav;

import kotlin.text.StringsKt;

public abstract class GameUrls {
    /**
     * Both arguments are turned into text with toString, so null throws.
     */
    public static final String buildGameUpdatePath(Long l, Integer num) {
        return StringsKt.replace(StringsKt.replace("create/root/game/update?gameId={gameId}&gameVersion={gameVersion}", "{gameId}", l.toString(), false), "{gameVersion}", num.toString(), false);
    }
}
