// Stand-in for kotlinx.coroutines.flow.FlowKt__MergeKt (name app.flow2.FlowMerge: DEFAULT_CONCURRENCY).
package app.flow2;

public class FlowMerge {
    public static final int DEFAULT_CONCURRENCY = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}
