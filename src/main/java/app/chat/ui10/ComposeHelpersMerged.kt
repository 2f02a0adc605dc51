package app.chat.ui10

/**
 * Members of the shrinker-merged outline class [ComposeHelpers] that nothing calls, moved out of it unchanged;
 * each is built on library classes under R8 names the tree does not hold. Nothing calls this object.
 */
object ComposeHelpersMerged {
    fun appendKeyValue(a: F6.k_2, a1: String, a2: String): F6.k_2 {
        android.support.v4.media.session.b_2.T(a, a1, a2)
        return F6.k_2(1)
    }

    /**
     * Same calls as rememberBooleanState but with false, returning app.agent.Q() instead of a
     * lookup.
     */
    fun rememberCachedValue(i: Int, r: androidx.compose.runtime.Composer): Any? {
        r.endReplaceGroup()
        r.startReplaceGroup(i)
        return app.agent.Q()
    }

    fun appendAndBuild(k: F6.k_2, k1: F6.k_2, s: String): String { k1.c(s, k.b()); return k1.b().toString() }

    fun logMessageWithCode(r3: Int, a: String, tag: String) {
        // The code is appended after the text: "code=" with 7 gives "code=7".
        w5.a_2.y(tag, a + r3)
    }

    fun applyStyleParams(r: androidx.compose.runtime.Composer, c: Int?, r1: androidx.compose.runtime.Composer, r3: androidx.compose.runtime.Composer, u: androidx.compose.ui.Modifier) {
        o3.i_2.y(r, c, c4.g_2.j)
        o3.i_2.E(r1, c4.g_2.k)
        o3.i_2.I(u, c4.g_2.d, r3)
    }

    fun getCheckedBoolean(b: gf.b_2, i: Int, s: String): Boolean = b.i(i)
}
