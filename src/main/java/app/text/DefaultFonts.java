/*
 * Publishes O8.m_2.a as defaultFont, assigned once at class load.
 */
package app.text;

import J8.O_2;

import O8.m_2;

public abstract class DefaultFonts {

    public static final K8.d_2 defaultFont;

    static {
        var dispatcher = O_2.a;
        defaultFont = m_2.a;
    }
}
