package B5;

/**
 * Module of the app's start list; the sources hold no definitions for it, so it declares none.
 */
public abstract class ApiClient {
    public static final H9.a_2 client = new H9.a_2();
}
