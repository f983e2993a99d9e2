package app.prepay.widget;

import V5.a0_2;

import android.content.Context;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Shared singleton. b ignores fileKey, so every key returns the one store from the first delegated
 * property.
 */
public final class FileKeyProvider implements V1.g_2 {
    public static final FileKeyProvider INSTANCE = new FileKeyProvider();

    @Override
    public final File a(Context context, String fileKey) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fileKey, "fileKey");
        return a0_2.O0(context, fileKey);
    }

    @Override
    public final Object b(Context context, String fileKey) {
        KProperty[] properties = PrePayWidgetStore.delegatedProperties;
        Intrinsics.checkNotNullParameter(context, "<this>");
        return PrePayWidgetStore.dataStore.a(context, PrePayWidgetStore.delegatedProperties[0]);
    }
}
