package app.language;

/**
 * Implemented by the leaderboard's items; the key tells them apart in the list.
 */
public interface LabelProvider {
    String getKey();
}
