package retry;

/**
 * The same interceptor under the name the support module builds it by.
 */
public final class RetryInterceptor extends app.interceptors.RetryInterceptor {
}
