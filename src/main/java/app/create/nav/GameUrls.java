package app.create.nav;

import kotlin.text.r_2;

public abstract class GameUrls {
    /**
     * Both arguments are turned into text with toString, so null throws.
     */
    public static final String buildGameUpdatePath(Long l, Integer num) {
        return r_2.l(r_2.l("create/root/game/update?gameId={gameId}&gameVersion={gameVersion}", "{gameId}", l.toString()), "{gameVersion}", num.toString());
    }
}
