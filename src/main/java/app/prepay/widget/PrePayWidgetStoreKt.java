/*
 * Holds one preferences DataStore delegate named "widget_state_store", created once when the class
 * loads. A one-element KProperty array describes the property it backs. The signature string
 * records that the property is read from a Context and yields a DataStore.
 */
package app.prepay.widget;


import app.compose.bridge.ComposeJava;
import kotlin.properties.ReadOnlyProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class PrePayWidgetStoreKt {
    public static final KProperty[] delegatedProperties;
    public static final ReadOnlyProperty prePayWidgetDataStore;

    static {
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(PrePayWidgetStoreKt.class, "prePayWidgetDataStore",
                "getPrePayWidgetDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = new KProperty[]{Reflection.property1(propertyReference)};
        prePayWidgetDataStore = ComposeJava.preferencesDataStore("widget_state_store");
    }
}
