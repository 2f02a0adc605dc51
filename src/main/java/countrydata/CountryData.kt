/*
 * An immutable value of three strings, compared field by field.
 */
package countrydata

data class CountryData(
    val code: String,
    val phoneCode: String,
    val name: String
)
