// Stand-in for kotlinx.coroutines.Job.Key (name coroutines.JobKey: INSTANCE, key).
package coroutines;

import kotlinx.coroutines.Job;

public class JobKey {
    public static final Job.Key INSTANCE = Job.Key;
    public static final Job.Key key = INSTANCE;
}
