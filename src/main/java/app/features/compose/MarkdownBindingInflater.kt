/*
 * Inflates container_markdown and attaches it to the parent only when asked. It then searches for
 * the markdown_content view among the root's children and wraps the root and that TextView in a
 * ContainerMarkdownBinding. If the view is not found, it throws an NPE that names the resource id.
 */
package app.features.compose

import ai.ixtario.bot.R
import ai.ixtario.bot.databinding.ContainerMarkdownBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

/**
 * ContainerMarkdownBinding's inflate(inflater, parent, attachToParent) as a function.
 */
internal class MarkdownBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, ContainerMarkdownBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): ContainerMarkdownBinding {
        // The view is inflated unattached so that the root itself is returned. With attachToParent
        // true, a null parent makes the `!!` on the next line throw.
        val root = inflater.inflate(R.layout.container_markdown, parent, false)
        if (attachToParent) {
            parent!!.addView(root)
        }
        val found = if (root is ViewGroup) {
            val count = root.childCount
            var result: View? = null
            // The search starts at each child and not at the root, so an id set on the root itself
            // is never found; the first child whose subtree contains the id wins.
            for (i in 0 until count) {
                val view = root.getChildAt(i).findViewById<View>(R.id.markdown_content)
                if (view != null) {
                    result = view
                    break
                }
            }
            result
        } else {
            null
        }
        val textView = found as TextView?
        if (textView == null) {
            val missingId = root.resources.getResourceName(R.id.markdown_content)
            throw NullPointerException("Missing required view with ID: $missingId")
        }
        // The root is cast to FrameLayout, so a layout with any other root type throws
        // ClassCastException here.
        return ContainerMarkdownBinding(root as FrameLayout, textView)
    }

    companion object {
        @JvmField
        val INFLATER: Function3<LayoutInflater, ViewGroup?, Boolean, ContainerMarkdownBinding> =
            MarkdownBindingInflater()
    }
}
