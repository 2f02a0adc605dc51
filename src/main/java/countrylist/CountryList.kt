package countrylist

import com.google.i18n.phonenumbers.PhoneNumberUtil
import countrydata.CountryData
import java.util.Locale

/**
 * The phone-code countries of the login screens: every region libphonenumber knows, with its
 * calling code ("+1") and its name in the device language, sorted by name. code is the region
 * in lower case ("us"), as the device region is compared.
 */
object CountryList {
    val items: List<CountryData> by lazy {
        val util = PhoneNumberUtil.getInstance()
        util.supportedRegions.map { region ->
            CountryData(
                code = region.lowercase(Locale.ROOT),
                phoneCode = "+" + util.getCountryCodeForRegion(region),
                name = Locale("", region).displayCountry
            )
        }.sortedBy { it.name }
    }
}

/** The same list as the country picker names it. */
val allCountries: List<CountryData>
    get() = CountryList.items
