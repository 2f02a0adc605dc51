@file:JvmName("ChatScreens")
@file:JvmMultifileClass

package app.chat.pinned

// Shrinker-merged library code of app/chat/pinned/ChatScreens.kt that nothing calls (kotlin-reflect's sealed-subclass walk,
// a font-family resolver, okhttp's media-type parser, navigation's @Navigator.Name lookup, a punctuation test), moved out of it unchanged.

import android.content.Context
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.createFontFamilyResolver
import java.util.Locale
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeAliasDescriptor
import androidx.navigation.Navigator.Name
import navigation.NavigatorNames

/**
 * Walks every classifier in the scope and adds only direct subclasses of baseClass. The
 * LinkedHashSet keeps discovery order and drops repeats. With collectNested, inner classes of
 * every class are searched, not only those of matches.
 */
fun collectSealedSubclasses(
    baseClass: ClassDescriptor,
    result: LinkedHashSet<ClassDescriptor>,
    scope: MemberScope,
    collectNested: Boolean
) {
    for (descriptor in scope.getContributedDescriptors(DescriptorKindFilter.CLASSIFIERS)) {
        if (descriptor is ClassDescriptor) {
            var classDescriptor: ClassDescriptor? = descriptor
            // An expect class is looked up again by name so the contributed classifier is used
            // instead; a type alias is followed to its class, and anything else is skipped.
            if (descriptor.isExpect) {
                val name = descriptor.name
                val classifier = scope.getContributedClassifier(name, NoLookupLocation.WHEN_GET_ALL_DESCRIPTORS)
                classDescriptor = when (classifier) {
                    is ClassDescriptor -> classifier
                    is TypeAliasDescriptor -> (classifier as DeserializedTypeAliasDescriptor).classDescriptor
                    else -> null
                }
            }
            if (classDescriptor == null) {
                continue
            }
            if (DescriptorUtils.isDirectSubclass(classDescriptor, baseClass)) {
                result.add(classDescriptor)
            }
            if (collectNested) {
                collectSealedSubclasses(baseClass, result, classDescriptor.unsubstitutedInnerClassesScope, collectNested)
            }
        }
    }
}

fun fontFamilyResolverFor(context: Context): FontFamily.Resolver = createFontFamilyResolver(context)

/**
 * Throws IllegalArgumentException when the text does not start with type/subtype or when any later
 * parameter does not match. Type and subtype are lowercased with Locale.US so the result does not
 * depend on the device locale; parameter names and values keep their case.
 */
fun String.toParsedMediaType(): ParsedMediaType {
    val typeSubtype = ParsedMediaType.typeSubtypePattern.matcher(this)
    require(typeSubtype.lookingAt()) { "No subtype found for: \"$this\"" }
    val type = typeSubtype.group(1).lowercase(Locale.US)
    val subtype = typeSubtype.group(2).lowercase(Locale.US)

    val parameterNamesAndValues = ArrayList<String>()
    val parameter = ParsedMediaType.parameterPattern.matcher(this)
    var start = typeSubtype.end()
    while (start < length) {
        // Each match is confined to the rest of the string and must begin exactly at start, so no
        // unparsed text is ever skipped.
        parameter.region(start, length)
        require(parameter.lookingAt()) {
            "Parameter is not formatted correctly: \"${substring(start)}\" for: \"$this\""
        }

        val name = parameter.group(1)
        // A match without a name only moves start forward and adds nothing.
        if (name == null) {
            start = parameter.end()
            continue
        }

        val token = parameter.group(2)
        val value = when {
            token == null -> parameter.group(3)
            // Single quotes are stripped only when something lies between them: 'abc' becomes abc,
            // while '' is kept as is.
            token.startsWith("'") && token.endsWith("'") && token.length > 2 -> token.substring(1, token.length - 1)
            else -> token
        }
        // Names and values are stored alternately, for example name at index 0 and its value at
        // index 1.
        parameterNamesAndValues.add(name)
        parameterNamesAndValues.add(value)
        start = parameter.end()
    }
    return ParsedMediaType(this, type, subtype, parameterNamesAndValues.toTypedArray())
}

/**
 * The name is cached per class, so the annotation is read only once. A missing or empty name
 * throws IllegalArgumentException and nothing is cached.
 */
fun navigatorName(navigatorClass: Class<*>): String {
    var name = NavigatorNames.annotationNames[navigatorClass]
    if (name == null) {
        val annotation = navigatorClass.getAnnotation(Name::class.java)
        name = annotation?.value
        require(name != null && name.length > 0) {
            "No @Navigator.Name annotation found for ${navigatorClass.simpleName}"
        }
        NavigatorNames.annotationNames[navigatorClass] = name
    }
    return name!!
}

/**
 * True only for the seven Unicode punctuation categories. Symbols such as '$' or '+' return false,
 * while '-' is dash punctuation and returns true. Taking a code point covers supplementary
 * characters too.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
}
