/*
 * Contract for a transport dispatcher that is started, attached to a method with its handlers,
 * creates sessions, resizes and releases.
 */
package transport;

import handler.CompletionHandler;
import handler.ErrorHandler;
import session.Session;

public interface Dispatcher {

    void start();

    void attach(MethodDescriptor method, ErrorHandler inboundError, CompletionHandler outboundCompletion, int resource);

    Session createSession(int window, int limit, int body);

    void release();

    void resize(int request, int reset);
}
