package app.common;

import app.model.category.CategoryEntity;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flows derived from one upstream (R8 lambda group); kind 7 tells whether the parent category
 * that the upstream gives (a category or a list holding it) is a leaf, so projects go into it.
 */
public final class SummaryTransform implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object owner;

    public SummaryTransform(int kind, Flow upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        return this.upstream.collect((value, continuation) -> collector.emit(map(value), continuation), completion);
    }

    private Object map(Object value) {
        if (value instanceof List) {
            value = ((List) value).isEmpty() ? null : ((List) value).get(0);
        }
        return value instanceof CategoryEntity && ((CategoryEntity) value).isLeaf;
    }
}
