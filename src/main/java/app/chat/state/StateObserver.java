/*
 * Declares one method that returns a StateFlow for the class passed in.
 */
package app.chat.state;

import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

public interface StateObserver {
    <T> StateFlow<T> observeState(KClass<T> kClass);
}
