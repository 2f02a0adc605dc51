package v6

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import v6.a

/*
 * androidx.navigation.NavArgumentBuilder's setters under the shrinker's names, for the navArgument { }
 * blocks that call them so: b(type) sets the type, a(value) the default value, and `a.a = true` writes
 * the nullable flag of the NavArgument.Builder it holds (the shrinker's form of `nullable = true`).
 */

/** type = [type]. */
fun NavArgumentBuilder.b(type: NavType<*>) {
    this.type = type
}

/** defaultValue = [value]. */
fun NavArgumentBuilder.a(value: Any?) {
    defaultValue = value
}

/** The builder's NavArgument.Builder as its callers reach it: `a.a` is the nullable flag. */
val NavArgumentBuilder.a: NullableFlag
    get() = NullableFlag(this)

/** The nullable flag of [builder] under the shrinker's field name. */
class NullableFlag(private val builder: NavArgumentBuilder) {
    var a: Boolean
        get() = builder.nullable
        set(value) {
            builder.nullable = value
        }
}
