// Stand-in for kotlinx.coroutines.GlobalScope (name jobs.SharedScope: INSTANCE).
package jobs;

public class SharedScope {
    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
}
