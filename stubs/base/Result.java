// Stand-in for kotlin.Result (name base.Result); one implementation in f8.Result.
package base;

public class Result extends f8.Result {
}
