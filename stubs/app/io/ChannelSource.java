// Stand-in for a java.nio.channels.ReadableByteChannel source under the name app.io.ChannelSource.
package app.io;

public interface ChannelSource extends java.nio.channels.ReadableByteChannel {
}
