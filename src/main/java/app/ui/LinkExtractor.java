package app.ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LinkExtractor extends l8.j implements u8.e {


    public final String text;

    public LinkExtractor(String text, j8.c_2 continuation) {
        super(2, continuation);
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j8.c_2 p1 = (j8.c_2) obj2;
        return ((LinkExtractor) u(p1, obj)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j8.c_2 u(j8.c_2 p1, Object obj) {
        return new LinkExtractor(text, p1);
    }

    @Override
    public final Object w(Object o) {
        var suspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(o);
        Pattern linkPattern = app.icons.L_2.a;


        String inputText = this.text;


        // Matches accumulate in linkInfoList and are passed to g8.n_2.C at the end; text with no
        // match reaches that call with an empty list.
        h8.b_2 linkInfoList = g8.n_2.F();


        Matcher matcher = app.icons.L_2.a.matcher(inputText);


        boolean foundMatch = matcher.find();


        while (foundMatch) {


            // The start comes from group 1 but the end comes from the whole match, so text matched
            // before group 1 is left out of rawUrl, while everything after it is kept.
            int linkStartIndex = matcher.start(1);


            int linkEndIndex = matcher.end();


            String rawUrl = inputText.substring(linkStartIndex, linkEndIndex);

            String finalUrl;

            boolean hasHttp = kotlin.text.StringsKt.startsWith(rawUrl, "http://", false);


            if (!hasHttp) {


                boolean hasHttps = kotlin.text.StringsKt.startsWith(rawUrl, "https://", false);


                // Links written without a scheme default to https
                if (!hasHttps) {
                    finalUrl = "https://" + rawUrl;
                } else {
                    finalUrl = rawUrl;
                }
            } else {
                finalUrl = rawUrl;
            }


            app.icons.LinkInfos linkInfos = new app.icons.LinkInfos(linkStartIndex, linkEndIndex, finalUrl);


            linkInfoList.add(linkInfos);


            foundMatch = matcher.find();
        }

        Object finishResponse = g8.n_2.C(linkInfoList);

        return finishResponse;
    }
}
