// Stand-in for kotlinx.coroutines.flow.FlowCollector (name app.flow2.FlowCollector, untyped).
package app.flow2

interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
