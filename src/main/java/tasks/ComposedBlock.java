// Stand-in for Ktor's HttpClientConfig.engine { } composition lambda ({ previous(); block() }) under the name
// tasks.ComposedBlock. The app holds the same lambda as app.tasks3.TaskQueryFunction kind 12: this hands on to it.
package tasks;

import app.tasks3.TaskQueryFunction;
import kotlin.jvm.functions.Function1;

public final class ComposedBlock implements Function1 {
    private final TaskQueryFunction body;

    public ComposedBlock(int kind, Object previous, Object block) {
        this.body = new TaskQueryFunction(kind, previous, block);
    }

    @Override
    public Object invoke(Object config) {
        return body.invoke(config);
    }
}
