package app.chart;

import app.navigation.ScreenId;

/**
 * equals compares screenId by identity, label by value, and content by its own equals. Only label
 * is checked for null, but hashCode also needs screenId and content to be non-null.
 */
public final class TabDef {
    public final Q8.n_2 content;
    public final String label;
    public final ScreenId screenId;

    public TabDef(ScreenId screenId, String label, V.b_2 content) {
        l8.a_2.g0("label", label);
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
        if (this.screenId != tabDef.screenId || !l8.a_2.T(this.label, tabDef.label) || !l8.a_2.T(this.content, tabDef.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode() + A6.c_2.h(this.label, this.screenId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TabDef(screenId=" + this.screenId + ", label=" + this.label + ", content=" + this.content + ")";
    }
}
