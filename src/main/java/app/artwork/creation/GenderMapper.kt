/*
 * Maps the shared Gender enum to the app's Gender2, imported as CharacterGender: MALE and FEMALE
 * map directly and every other value becomes OTHER.
 */
package app.artwork.creation

import com.melsatro.ixtario.shared.Gender
import app.artwork.creation.Gender2 as CharacterGender

object GenderMapper {
    fun toCharacterGender(gender: Gender.Enum): CharacterGender = when (gender) {
        Gender.Enum.MALE -> CharacterGender.MALE
        Gender.Enum.FEMALE -> CharacterGender.FEMALE
        else -> CharacterGender.OTHER
    }
}
