// Stand-in for AgentWeb's WebViewClient (agentweb-core is not served here): Android's WebViewClient.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
