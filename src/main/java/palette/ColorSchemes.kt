package palette

import androidx.compose.runtime.Composer

/** The colour scheme in use, as AppColors takes it: true for the dark one (the system's night mode). */
object ColorSchemes {
    @JvmStatic
    fun current(composer: Composer): Boolean = C2.A_2.t(composer)
}
