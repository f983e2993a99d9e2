/*
 * Value record for one tab: its screen id, a non-null label and the composable content it shows.
 * equals matches screenId by reference, label by value and content by the lambda's own equals, and
 * hashCode uses the same three fields.
 */
package app.chart;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.billing.ScreenId;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TabDef {
    public final Function2 content;
    public final String label;
    public final ScreenId screenId;

    public TabDef(ScreenId screenId, String label, ComposableLambdaImpl content) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.screenId = screenId;
        this.label = label;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabDef)) {
            return false;
        }
        TabDef tabDef = (TabDef) obj;
        if (this.screenId != tabDef.screenId || !Intrinsics.areEqual(this.label, tabDef.label) || !Intrinsics.areEqual(this.content, tabDef.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // screenId and content are called directly, so both must be non-null before hashing.
        return this.content.hashCode() + A6.ColumnOutlines.hashString(this.label, this.screenId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TabDef(screenId=" + this.screenId + ", label=" + this.label + ", content=" + this.content + ")";
    }
}
