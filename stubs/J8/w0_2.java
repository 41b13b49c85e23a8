// Stand-in for kotlinx.coroutines.Job (R8 name J8.w0_2, the job a launch returns).
package J8;

public interface w0_2 extends p0_2 {
}
