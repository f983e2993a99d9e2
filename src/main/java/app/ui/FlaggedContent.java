/*
 * Pairs a boolean flag with a two-argument content function, both set once in the constructor.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class FlaggedContent {
    public final Function2 content;
    public final boolean flag;

    public FlaggedContent(boolean flag, Function2 content) {
        this.flag = flag;
        this.content = content;
    }
}
