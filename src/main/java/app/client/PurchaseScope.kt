package app.client

import kotlinx.coroutines.channels.ProducerScope

/** The billing flows' producer scope (kotlinx ProducerScope<Any?>), under the name its callers use. */
typealias PurchaseScope = ProducerScope<Any?>
