/*
 * Ignores the annotation it receives and passes the stored link's url to the callback on every
 * call to a, so each handler is bound to one link.
 */
package app.ui;

public final class LinkClickHandler implements J0.m_2 {
    public final B0.k0_2 callback;
    public final app.icons.LinkInfos link;

    public LinkClickHandler(B0.k0_2 callback, app.icons.LinkInfos link) {
        this.callback = callback;
        this.link = link;
    }

    @Override
    public final void a(J0.l_2 annotation) {
        String url = link.url;

        this.callback.a(url);
    }
}
