package app.nav

/**
 * The route of the membership store, "home/profile/root/purchase?from={from}&triggerFeature={triggerFeature}":
 * from names the screen that opens it, triggerFeature the locked feature (left out when none).
 */
fun purchaseRoute(from: String, triggerFeature: String? = null): String =
    "home/profile/root/purchase?from=$from" + if (triggerFeature != null) "&triggerFeature=$triggerFeature" else ""
