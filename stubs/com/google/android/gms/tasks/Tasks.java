// Stand-in for com.google.android.gms.tasks.Tasks (forResult).
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static tasks.TaskImpl forResult(Object result) {
        tasks.TaskImpl task = new tasks.TaskImpl();
        task.setResult(result);
        return task;
    }
}
