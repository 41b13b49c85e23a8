package app.ui;

public final class LinkClickHandler implements J0.m_2 {
    public final B0.k0_2 callback;
    public final z5.p_2 link;

    public LinkClickHandler(B0.k0_2 callback, z5.p_2 link) {
        this.callback = callback;
        this.link = link;
    }

    @Override
    public final void a(J0.l_2 annotation) {
        // The annotation argument is never read; the URL always comes from the link captured at
        // construction.
        String url = link.a;

        this.callback.a(url);
    }
}
