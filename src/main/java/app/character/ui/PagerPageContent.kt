/*
 * Provides page content for a pager from fields captured at construction. Page 0 calls
 * ActionButtonKt.PagerHeader and every other page calls ActionButtonKt.PagerBody, each with L0_2.c
 * and the composer. Each branch sits in its own replaceable group with a distinct key, so a page
 * that moves between header and body replaces its content instead of reusing the other branch's
 * slots.
 */
package app.character.ui

import app.chat.state.PageScope
import app.display.GenerationType
import io.noties.markwon.Markwon
import app.ui.modifier.ActionButtonKt
import androidx.compose.runtime.Composer
import I2.L0_2

class PagerPageContent(
    val scope: Markwon,
    val pagerState: GenerationType,
    val title: String,
    val tabContent: Function2<*, *, *>,
    val onPageSelected: Function0<*>,
    val header: Function2<*, *, *>,
    val footer: Function2<*, *, *>,
    val enabled: Boolean,
    val showDivider: Boolean,
    val pageContent: ComposableLambda,
) : Function4<PageScope, Int, Composer, Int, Unit> {
    override fun invoke(pagerScope: PageScope, page: Int, composer: Composer, flags: Int) {
        // The first page shows the header layout, every other page the body layout
        if (page == 0) {
            val composerImpl = composer as Composer
            composerImpl.startReplaceableGroup(-1025718517)
            ActionButtonKt.PagerHeader(
                L0_2.c,
                scope,
                pagerState,
                title,
                tabContent,
                onPageSelected,
                header,
                footer,
                enabled,
                composerImpl,
                6,
            )
            composerImpl.endReplaceGroup()
        } else {
            val composerImpl = composer as Composer
            composerImpl.startReplaceableGroup(-1025701400)
            // The body receives only onPageSelected, pagerState, footer, showDivider and
            // pageContent; scope, title, tabContent, header and enabled go to the header alone.
            ActionButtonKt.PagerBody(
                L0_2.c,
                onPageSelected,
                pagerState,
                footer,
                showDivider,
                pageContent,
                composerImpl,
                6,
            )
            composerImpl.endReplaceGroup()
        }
    }
}
