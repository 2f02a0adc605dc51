// Stand-in for AgentWeb's DefaultWebClient (agentweb-core is not served here): only the option enum
// the app passes.
package com.just.agentweb;

public class DefaultWebClient extends WebViewClient {
    public enum OpenOtherPageWays {
        DERECT, ASK, DISALLOW
    }
}
