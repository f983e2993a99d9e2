/*
 * Two-argument callback that takes a URL and a file name, hands them to the Downloader, then
 * confirms with a short toast. On devices below API 29 it first checks the write-storage
 * permission. If that permission is not granted, it launches the permission request and stops, so
 * the download does not start on that call. Both switchId branches run the same steps.
 */
package app.billing.state;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.download.Downloader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Starts a file download and shows a toast with the file name. Below Android 10
 * the storage write permission is requested first when it is not granted.
 */
public final class FileDownloadAction extends Lambda implements Function2 {
    public final ManagedActivityResultLauncher permissionRequester;
    public final Downloader onSuccess;
    public final int switchId;
    public final Context context;

    public FileDownloadAction(Context context, Downloader onSuccess, ManagedActivityResultLauncher permissionRequester, int i) {
        super(2);
        this.switchId = i;
        this.context = context;
        this.onSuccess = onSuccess;
        this.permissionRequester = permissionRequester;
    }

    public final void downloadFile(String url, String fileName) {
        switch(this.switchId) {
            case 0:
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                // Only SDK_INT below 29 takes the permission path. For example, on API 28 with the
                // permission denied, launch is called and the method returns, while on API 30 the
                // check is skipped and the download starts directly.
                if(Build.VERSION.SDK_INT < 29) {
                    Intrinsics.checkNotNullParameter(this.context, "<this>");
                    // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is
                    // held, so any other result triggers the request.
                    if(ContextCompat.checkSelfPermission(this.context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        this.permissionRequester.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                        return;
                    }
                }

                // The Downloader runs before the toast, so if it throws, no toast is shown.
                this.onSuccess.invoke(url, fileName);
                Context context = this.context;
                // The message is a string resource formatted with fileName as its one argument;
                // duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, context.getString(0x7F12006F, new Object[]{fileName}), 0).show();
                break;
            default:
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                if(Build.VERSION.SDK_INT < 29) {
                    Intrinsics.checkNotNullParameter(this.context, "<this>");
                    if(ContextCompat.checkSelfPermission(this.context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        this.permissionRequester.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                        return;
                    }
                }

                this.onSuccess.invoke(url, fileName);
                Context toastContext = this.context;
                Toast.makeText(toastContext, toastContext.getString(0x7F12006F, new Object[]{fileName}), 0).show();
        }
    }

    /**
     * Both arguments are cast to String. A null passes the cast but fails the not-null checks in
     * downloadFile.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch(this.switchId) {
            case 0:
                this.downloadFile(((String)obj), ((String)obj2));
                return unit;
            default:
                this.downloadFile(((String)obj), ((String)obj2));
                return unit;
        }
    }
}
