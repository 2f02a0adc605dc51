// Stand-in for AgentWeb's WebChromeClient (agentweb-core is not served here): Android's WebChromeClient.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
