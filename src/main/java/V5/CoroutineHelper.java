package V5;

/** Holder of the year tab's information sheet (merged by the shrinker; its other members are not used). */
public final class CoroutineHelper {
    /** The year tab's information sheet (SelectionLabelLambda's content). */
    public static void render(androidx.compose.runtime.Composer composer, int changed) {
        app.usage.UsageInfoSheets.UsageInfoSheet(com.bririren.android.R.string.year_usage_title, "Your use month by month over a year, with each month's average temperature. Compare a year with the one before.", composer, 0);
    }
}
