// Stand-in for a DataStore internal collector (R8 name D1.x_2): d(value, continuation) takes the next value.
package D1;

public interface x_2 {
    Object d(Object value, kotlin.coroutines.Continuation continuation);
}
