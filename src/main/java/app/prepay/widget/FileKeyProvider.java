/*
 * Glance state definition backed by Preferences DataStore. getLocation maps a file key to its
 * preferences DataStore file, while getDataStore ignores the key and returns the one store held by
 * PrePayWidgetStoreKt's delegated property, so every widget reads and writes that same store.
 */
package app.prepay.widget;


import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.glance.state.GlanceStateDefinition;
import kotlin.coroutines.Continuation;
import android.content.Context;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class FileKeyProvider implements GlanceStateDefinition<Preferences> {
    public static final FileKeyProvider INSTANCE = new FileKeyProvider();

    @Override
    public final File getLocation(Context context, String fileKey) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fileKey, "fileKey");
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, fileKey);
    }

    @Override
    public final Object getDataStore(Context context, String fileKey, Continuation continuation) {
        KProperty[] properties = PrePayWidgetStoreKt.delegatedProperties;
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The context is the delegate's receiver, so the store returned depends on nothing else
        // passed in.
        return PrePayWidgetStoreKt.prePayWidgetDataStore.getValue(context, PrePayWidgetStoreKt.delegatedProperties[0]);
    }
}
