/*
 * Event carrying the selected country data, which is copied into the phone-number state.
 */
package app.coroutines3

import app.agent.ui4.AgentComposables
import countrydata.CountryData

data class OnCountryDataViewEvent(val countryData: CountryData) :
    AgentComposables()
