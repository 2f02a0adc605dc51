/*
 * Exposes one event flow for collectors; EventBus is an implementation.
 */
package flow;

public interface EventSource {
    kotlinx.coroutines.flow.Flow getFlow();
}
