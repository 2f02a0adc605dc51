/*
 * Configures a navigation argument builder as a String argument, with the variant picked by the
 * integer kind fixed at construction. The class is itself a function from NavArgumentBuilder to
 * Unit, so an instance can be passed wherever such a configuration callback is expected. Its only
 * state is the immutable kind, so one instance configures every builder it is given in the same
 * way, and each call changes only the builder passed in.
 */
package app.chat.navigation

import androidx.navigation.NavType
import androidx.navigation.NavArgumentBuilder

// Sets up a navigation argument; the variant is selected by [kind].
class NavArgumentConfigurer(val kind: Int) : (NavArgumentBuilder) -> Unit {
    /**
     * Every kind sets type first. Kinds differ only in whether nullable is then set to true and
     * whether defaultValue = null follows.
     */
    override fun invoke(argument: NavArgumentBuilder) {
        // The branch depends only on the constructor value, for example kind 12 yields a String
        // argument that is nullable with a null default, while kind 13 yields a String argument
        // whose nullability is whatever the builder already held.
        when (kind) {
            0 -> {
                // StringType makes the argument's value come back as a String when it is read from
                // the destination's arguments.
                argument.type = NavType.StringType
                // StringType is a type that accepts null, so marking it nullable is a valid
                // combination when the argument is built.
                argument.nullable = true
            }
            1 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            2 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            3 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            4 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            5 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            6 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            7 -> {
                // Kind 7, like kinds 13 and 14, sets only type and leaves nullable unchanged.
                argument.type = NavType.StringType
            }
            8 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            9 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            10 -> {
                argument.type = NavType.StringType
                argument.nullable = true
                // Kinds 10 and 12 are the only ones that also set defaultValue = null, and they do it after
                // setting nullable.
                argument.defaultValue = null
            }
            11 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            12 -> {
                argument.type = NavType.StringType
                argument.nullable = true
                // Assigning defaultValue, even to null, records that the argument has a default,
                // so the argument is optional and reads as null when the route leaves it out.
                argument.defaultValue = null
            }
            13 -> {
                // Same as kind 7: nullable stays as it was.
                argument.type = NavType.StringType
            }
            // With nullable untouched, a builder that was not made nullable elsewhere keeps this
            // as a non-null String argument.
            14 -> {
                argument.type = NavType.StringType
            }
            15 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            16 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            17 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            18 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            19 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            20 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            21 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            22 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            23 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            24 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            25 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            26 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            27 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            // Kinds 15 through 28 give the same result as the else branch, so editing only the
            // else branch does not change them.
            28 -> {
                argument.type = NavType.StringType
                argument.nullable = true
            }
            else -> {
                // Any kind outside 0–28, negatives included, gets the common setup: type then
                // nullable = true.
                argument.type = NavType.StringType
                argument.nullable = true
            }
        }
    }
}
