/*
 * Holds the phone login input, defaulting the country by matching its phone code to the device
 * region's.
 */
package ai.ixtario.bot.features.login.ui

import ai.ixtario.bot.framework.UiState
import countrydata.CountryData
import countrylist.CountryList
import androidx.compose.ui.text.intl.LocaleList
import app.chat.state.LoadState
import java.util.Locale

data class InputPhoneNumberAndPhoneCodeUiState(
    val stateType: LoadState = LoadState.Idle,
    val countryData: CountryData = defaultCountryData(),
    val phoneNumber: String = ""
) : UiState<CountryData>(
    stateType,
    countryData
)

// 获取默认的国家电话号码区号
private fun defaultCountryData(): CountryData {
    var item: CountryData? = null

    for (item2 in CountryList.items) {
        // 依据设备所在地区查找对应国家，找不到时按 "+1" 匹配
        val deviceCountry = LocaleList.current[0].platformLocale.country.lowercase(Locale.ROOT)
        // code entries must be lowercase to match the device region.
        val localCountry = CountryList.items.firstOrNull { it.code == deviceCountry }
        // Example: region "gb" finds the entry coded "gb", then the first item sharing its phone
        // code is chosen; an unknown region matches "+1".
        if (item2.phoneCode == (localCountry?.phoneCode ?: "+1")) {
            item = item2
            break
        }
    }
    /**
     * With no match, falls back to the last list entry; an empty list makes this index -1 and
     * throws.
     */
    return item ?: CountryList.items[CountryList.items.size - 1]
}
