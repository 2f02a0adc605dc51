/*
 * Passes two dispatchers and the character and agent repositories straight to
 * CreateScenarioViewModel and adds no members of its own, so every call on an instance goes to the
 * base class.
 */
package ai.ixtario.bot.features.create.vm.scenario

import createscenario.CreateScenarioViewModel
import data.AgentRepository
import data.CharacterRepository
import kotlinx.coroutines.CoroutineDispatcher

class CreateScenarioViewModelImpl(
    defaultDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
    characterRepository: CharacterRepository,
    agentRepository: AgentRepository
) : CreateScenarioViewModel(
    defaultDispatcher = defaultDispatcher,
    ioDispatcher = ioDispatcher,
    characterRepository = characterRepository,
    agentRepository = agentRepository
)
