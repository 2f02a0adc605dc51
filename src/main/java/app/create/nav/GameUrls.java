/*
 * Fills in the game update route; for example, gameId 42 and version 3 give
 * create/root/game/update?gameId=42&gameVersion=3, and a null argument throws
 * NullPointerException.
 */
package app.create.nav;

public abstract class GameUrls {
    public static final String buildGameUpdatePath(Long l, Integer num) {
        return "create/root/game/update?gameId={gameId}&gameVersion={gameVersion}".replace("{gameId}", l.toString()).replace("{gameVersion}", num.toString());
    }
}
