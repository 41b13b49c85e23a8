// Stand-in for io.ktor.utils.io's channel of a writer job under the name channels.ChannelSession: closed when the
// job that fills it completes.
package channels;

public interface ChannelSession {
    void close();
}
