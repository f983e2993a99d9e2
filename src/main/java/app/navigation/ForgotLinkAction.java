/*
 * A zero-argument action that opens one of two fixed recovery pages through a LinkOpener.
 * caseIndex 0 opens the username page, and any other value opens the password page.
 */
package app.navigation;

import actions.LinkOpener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForgotLinkAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final LinkOpener linkOpener;

    public ForgotLinkAction(LinkOpener linkOpener, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.linkOpener = linkOpener;
    }

    @Override
    public final Object invoke() {
        LinkOpener linkOpener = this.linkOpener;
        int caseIndex = this.caseIndex;
        // The outer and inner switches test the same value, so both outer branches act alike. For
        // example, caseIndex 1 takes the outer default, then the inner default, and opens the
        // password page.
        switch (caseIndex) {
            case 0: {
                switch (caseIndex) {
                    case 0:
                        linkOpener.open("https://provider.example/embedded/forgot-username/");
                        break;
                    default:
                        linkOpener.open("https://provider.example/embedded/forgot-password/");
                        break;
                }
                // Returns Unit so the object can serve as a Kotlin Function0 click handler.
                return Unit.INSTANCE;
            }
            default: {
                switch (caseIndex) {
                    case 0:
                        linkOpener.open("https://provider.example/embedded/forgot-username/");
                        break;
                    default:
                        linkOpener.open("https://provider.example/embedded/forgot-password/");
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
