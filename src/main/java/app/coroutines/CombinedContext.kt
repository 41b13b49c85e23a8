/*
 * Stores a coroutine context as a linked chain: each node holds one element plus the rest of the
 * context on its left. Lookup, removal, folding, equality and printing all walk this chain from
 * the outermost node inward.
 */
package app.coroutines

import app.di3.DefinitionFactory
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element as CoroutineElement
import kotlin.coroutines.CoroutineContext.Key as CoroutineElementKey
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    private val element: CoroutineElement,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * A matching element drops this node. An unchanged left reuses this node, and an emptied left
     * collapses the result to the bare element, so removal leaves no node wrapping an empty
     * context.
     */
    override fun minusKey(key: CoroutineElementKey<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    /**
     * Folds left first, so for a chain a then b the result is op(op(initial, a), b).
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineElement) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * An empty argument returns this unchanged; otherwise every element of context is folded in,
     * starting from this.
     */
    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold(
            this,
            (DefinitionFactory(17))
        ) as CoroutineContext

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false


        // A node whose left is not a node counts as two elements; each further nested node adds
        // one.
        var size = 2
        var cnt: CombinedContext = other
        while (true) {
            cnt = cnt.left as? CombinedContext ?: break
            size++
        }


        var count = 2
        var cc = this
        while (true) {
            cc = cc.left as? CombinedContext ?: break
            count++
        }
        // Equal lengths, plus every element of this being found in other under its key, make the
        // contexts equal whatever their order.
        if (count != size) return false


        cc = this
        while (true) {
            if (other[cc.element.key] != cc.element) return false
            val n = cc.left
            if (n is CombinedContext) {
                cc = n
            } else {
                // The end of the chain is taken as a single element and checked like the others.
                val last = n as CoroutineElement
                return other[last.key] == last
            }
        }
    }

    /**
     * The elements' hashes are summed through the chain, so order does not change the result,
     * which matches equals.
     */
    override fun hashCode(): Int = element.hashCode() + left.hashCode()

    /**
     * Searches from the outermost node inward and returns the first match.
     */
    override fun <E : CoroutineElement> get(key: CoroutineElementKey<E>): E? {
        var cc = this
        while (true) {
            cc.element[key]?.let { return it }
            val n = cc.left
            if (n is CombinedContext) cc = n else return n[key]
        }
    }

    /**
     * Elements appear in fold order, innermost first, e.g. [a, b].
     */
    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"


}
