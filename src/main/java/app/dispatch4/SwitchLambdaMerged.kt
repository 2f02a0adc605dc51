package app.dispatch4

import app.common.CommonUtils
import app.features.compose.ProviderFactory
import app.ixtario.extensions.toAgentItemRef
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AgentItemCollection
import kotlinx.serialization.json.JsonElement
import v6.b
import v6.a

/**
 * The kinds of [SwitchLambda] that nothing builds, moved out of it unchanged (R8 merged them with the
 * app's lambdas: kotlinx.serialization's JsonElement serializer descriptor build, kind 1, and JsonObject's
 * toString entry, kind 2); nothing calls this class.
 */
class SwitchLambdaMerged(
    val kind: Int,
) : Function1<Any?, Any> {
    /**
     * The branch for each kind casts p1 to its own type, so a value of the wrong type throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any =
        when (kind) {
            1 ->
                (p1 as bg.a_2).run {
                        a("JsonPrimitive", eg.m(ProviderFactory(26)), emptyList())
                        a("JsonNull", eg.m(ProviderFactory(27)), emptyList())
                        a("JsonLiteral", eg.m(ProviderFactory(28)), emptyList())
                        a("JsonObject", eg.m(ProviderFactory(29)), emptyList())
                        a("JsonArray", eg.m(eg.k_2(0)), emptyList())
                        Unit
                    }
            2 ->
                (p1 as Map.Entry<String, JsonElement>).let { (key, value) ->
                    // quoted key, then ':' and the value
                    val builder = StringBuilder()
                    fg.z_2.a(key, builder)
                    // The value is appended through its toString form.
                    builder.append(':').append(value).toString()
                }
            else -> Unit
        }
}
