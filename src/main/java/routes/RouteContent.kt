package routes

import lambda.ComposableBlock

/**
 * The destination content of UiSupport.addIconItem (kind 1) and addTextItem (kind 0): shows [content] for the
 * back stack entry.
 */
class RouteContent(val kind: Int, val content: ComposableBlock) : u8.g_2 {
    override fun q(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, entry, composer, changed)
}
