// Stand-in for kotlinx.coroutines.CompletableJob (R8 name J8.x0, the job made by Job()/SupervisorJob()).
package J8;

public interface x0 extends k0_2 {
}
