// Stand-in for kotlin.Result (R8 name f8.m_2, the boxed Result); one implementation in f8.Result.
package f8;

public class m_2 extends Result {
}
