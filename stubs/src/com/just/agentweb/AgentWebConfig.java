// Stand-in for AgentWeb's AgentWebConfig (agentweb-core is not served here).
package com.just.agentweb;

public final class AgentWebConfig {
    public static boolean DEBUG = false;

    private AgentWebConfig() {
    }
}
