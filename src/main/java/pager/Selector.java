package pager;

/**
 * The selected tab of a pager: current is its index.
 */
public interface Selector {
    int current();
}
