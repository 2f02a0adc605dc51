/*
 * Wraps the age, gender and tag filters into one query function, runs it through the repository's
 * unary call helper and emits that single result.
 */
package app.chat2

import com.melsatro.ixtario.shared.AgeKind
import com.melsatro.ixtario.shared.Gender
import kotlinx.coroutines.flow.FlowCollector

suspend fun FilteredUsersFlow(
    flowCollector: FlowCollector<Any?>,
    dataSource: UserProfileRepository,
    ageKind: AgeKind.Enum,
    gender: Gender.Enum,
    tags: List<*>
) {
    val function = AgeGenderQueryFunction(dataSource, ageKind, gender, tags)
    val ageGenderResult = dataSource.executeUnaryCall(function)
    flowCollector.emit(ageGenderResult)
}
