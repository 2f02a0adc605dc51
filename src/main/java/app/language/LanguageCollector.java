/*
 * Flow collector that links a LeaderboardViewModel to a stream of languages and calls its reload
 * for each value.
 */
package app.language;

import kotlin.coroutines.Continuation;
import com.melsatro.ixtario.user.v1.Language;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class LanguageCollector implements FlowCollector {
    public final LeaderboardViewModel owner;

    public LanguageCollector(LeaderboardViewModel leaderboardViewModel) {
        this.owner = leaderboardViewModel;
    }

    // Reloads the leaderboard whenever a new language is emitted.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each emitted value must be a Language.Enum, or the cast throws ClassCastException before
        // reload runs.
        Language.Enum language = (Language.Enum) obj;
        this.owner.reload();
        return Unit.INSTANCE;
    }
}
