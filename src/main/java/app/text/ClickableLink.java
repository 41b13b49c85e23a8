/*
 * Span that forwards a click to its link: it asks the link for a listener through a() and, if one
 * is returned, passes the link to it. With no listener the click is ignored.
 */
package app.text;

import J0.l_2;
import J0.m_2;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLink extends ClickableSpan {
    public final l_2 link;

    public ClickableLink(l_2 link) {
        this.link = link;
    }

    @Override
    public final void onClick(View widget) {
        l_2 link = this.link;
        m_2 listener = link.a();
        if (listener != null) {
            listener.a(link);
        }
    }
}
