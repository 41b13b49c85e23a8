package requests;

/**
 * A request that a ComposeIcons request handler accepts (canHandle) and serves (handle).
 */
public interface Request {
}
