package app.prepay.widget;

import C1.b_2;

import R8.q_2;
import R8.y_2;

public abstract class PrePayWidgetStoreKt {
    public static final Y8.s_2[] delegatedProperties;
    public static final b_2 prePayWidgetDataStore;

    static {
        q_2 propertyReference = new q_2(PrePayWidgetStoreKt.class, "prePayWidgetDataStore",
                "getPrePayWidgetDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // Holds the single property reference. Its name and getter signature describe
        // prePayWidgetDataStore.
        delegatedProperties = new Y8.s_2[]{y_2.a.f(propertyReference)};
        // The store is created under the name "widget_state_store".
        prePayWidgetDataStore = T4.h_2.N0("widget_state_store");
    }
}
