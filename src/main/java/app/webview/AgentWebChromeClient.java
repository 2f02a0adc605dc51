/*
 * Empty subclass of AgentWeb's WebChromeClient; every callback keeps the library's default
 * behaviour.
 */
package app.webview;

import com.just.agentweb.WebChromeClient;

public final class AgentWebChromeClient extends WebChromeClient {
}
