package app.prepay.widget;

import C1.b_2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class PrePayWidgetStoreKt {
    public static final KProperty[] delegatedProperties;
    public static final b_2 prePayWidgetDataStore;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(PrePayWidgetStoreKt.class, "prePayWidgetDataStore",
                "getPrePayWidgetDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // Holds the single property reference. Its name and getter signature describe
        // prePayWidgetDataStore.
        delegatedProperties = new KProperty[]{Reflection.property1(propertyReference)};
        // The store is created under the name "widget_state_store".
        prePayWidgetDataStore = T4.h_2.N0("widget_state_store");
    }
}
