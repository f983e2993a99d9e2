/*
 * Works out mutabilityFlag once, when the class loads, from the running SDK level and, on SDK 30,
 * the build codename.
 */
package app.pendingintent;

import android.os.Build;

/** Utility class for pending intent flags. */
public abstract class PendingIntentFlags {

    /** Flag that can only be used on Build.VERSION_CODES.S+. */
    public static final int mutabilityFlag;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        int flag = 0;
        if (sdkInt < 31) {
            if (sdkInt >= 30) {
                String codename = Build.VERSION.CODENAME;
                // On SDK 30, only a one-letter codename from S to Z gives the flag; "T" gives it,
                // while "R" or any longer codename gives 0.
                if (codename.length() != 1 || codename.charAt(0) < 'S' || codename.charAt(0) > 'Z') {
                    flag = 0;
                } else {
                    flag = 0x02000000;
                }
            } else {
                flag = 0;
            }
        } else {
            flag = 0x02000000;
        }
        mutabilityFlag = flag;
    }
}
