/*
 * Empty subclass of AgentWeb's WebViewClient; every callback keeps the library's default
 * behaviour.
 */
package app.webview;

import com.just.agentweb.WebViewClient;

public final class AgentWebViewClient extends WebViewClient {
}
