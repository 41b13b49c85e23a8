// Stand-in for a closeable resource (java.io.Closeable) under the name resources.ResourceHandle.
package resources;

public interface ResourceHandle extends java.io.Closeable {
    @Override
    void close();
}
