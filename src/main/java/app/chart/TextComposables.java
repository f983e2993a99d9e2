/*
 * Three shared function objects selected by caseIndex. CONTENT takes a callback, a composer and
 * changed flags and draws a placeholder unless Compose may skip; INT_TO_TEXT and INT_TO_TEXT_ALT
 * take an int and a composer and return its decimal text, ignoring the third argument. The text
 * cases wrap the conversion in a replaceable group whose key depends on the case.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import helpers.CoroutineHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextComposables extends Lambda implements Function3 {
    public static final TextComposables CONTENT = new TextComposables(0);
    public static final TextComposables INT_TO_TEXT = new TextComposables(1);
    public static final TextComposables INT_TO_TEXT_ALT = new TextComposables(2);
    public final int caseIndex;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object formatInt;
        switch (this.caseIndex) {
            case 0:
                Function1 action = (Function1) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(action, "$anonymous$parameter$0$");
                ComposerImpl composerImpl;
                // Skips when nothing changed and the composer can skip; otherwise draws the placeholder.
                if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    CoroutineHelper.showPlaceholder(composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) first).intValue();
                Composer composer2 = (Composer) second;
                ((Number) third).intValue();
                formatInt = formatInt(intValue2, composer2);
                return formatInt;
            default:
                int intValue3 = ((Number) first).intValue();
                Composer composer3 = (Composer) second;
                ((Number) third).intValue();
                formatInt = formatInt(intValue3, composer3);
                return formatInt;
        }
    }

    public TextComposables(int i) {
        // Arity 3 matches Function3; the three constants differ only in caseIndex.
        super(3);
        this.caseIndex = i;
    }

    /**
     * Turns 42 into "42". INT_TO_TEXT's case uses its own group key, and case 0 and the default
     * share another; start and end must stay paired around the conversion so the composer's group
     * nesting stays balanced.
     */
    public final String formatInt(int i, Composer composer) {
        switch (this.caseIndex) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-209103854);
                String valueOf = String.valueOf(i);
                composerImpl.endReplaceableGroup();
                return valueOf;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-484383429);
                String valueOf2 = String.valueOf(i);
                composerImpl2.endReplaceableGroup();
                return valueOf2;
            default:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-209103854);
                String valueOf3 = String.valueOf(i);
                composerImpl3.endReplaceableGroup();
                return valueOf3;
        }
    }
}
