/*
 * Two callable classes feed Compose state. One fills a lazy list with a row per setting, sharing
 * the picks map and button flag with every row. The other filters a country list as a search query
 * changes. Each writes its results into MutableState objects passed in by the caller, and
 * composables reading those states update.
 */
package agent.ui

import app.chat.model.ChatWithBotSetting
import countrydata.CountryData
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed

class SettingsListBuilder(
    private val settings: ArrayList<ChatWithBotSetting>,
    private val settingListVO: MutableState<Map<String, String>>,
    private val isButtonEnable: MutableState<Boolean>,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        // Rows are keyed by position, and each row reads its setting by that index from the same
        // list it was given.
        scope.itemsIndexed(settings, key = { index, _ -> index }) { index, _ ->
            SettingsItemRenderer(settings, settingListVO, isButtonEnable, index)
        }
    }
}

class CountryQueryFilter(
    private val countries: ArrayList<CountryData>,
    private val query: MutableState<String>,
    private val fullList: MutableState<List<CountryData>>,
) : Function1<String, Unit> {
    /**
     * Filtering always starts from the full countries list, not the last result, so deleting
     * characters widens the match again. Typing "ger" and then "ge" searches all countries both
     * times.
     */
    override fun invoke(newQuery: String) {
        query.value = newQuery
        val filtered = ArrayList<CountryData>()
        for (country in countries) {
            // An empty query keeps every country; otherwise the name or the phone code has to contain it
            if (newQuery.isNotEmpty()
                && !country.name.contains(newQuery.trim(), ignoreCase = true)
                && !country.phoneCode.contains(newQuery.trim(), ignoreCase = true)
            ) continue
            filtered.add(country)
        }
        fullList.value = filtered
    }
}
