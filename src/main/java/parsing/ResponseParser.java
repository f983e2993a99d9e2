package parsing;

import results.ApiFailure;
import results.ApiResult;
import results.ApiSuccess;
import app.session2.DateFormatPattern;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.TemporalAccessor;
import retrofit2.Response;

/** Holder of app helpers; parse turns a Retrofit response into an ApiResult, formatDate writes a date in a pattern. */
public final class ResponseParser {
    /** A successful response with a body is ApiSuccess; anything else is ApiFailure with its code. */
    public static <T> ApiResult<T> parse(Response<T> response) {
        T body = response.body();
        if (response.isSuccessful() && body != null) {
            return new ApiSuccess<>(body);
        }
        return new ApiFailure(response.code(), response.message());
    }

    /** The date written with the pattern's formatter (e.g. "March 2024" for FullMonthYearFormat). */
    public static String formatDate(TemporalAccessor date, DateFormatPattern pattern) {
        return pattern.formatter.format(date);
    }

    /** The last moment of the date (23:59:59.999999999), where a day's chart ends. */
    public static LocalDateTime endOfDay(LocalDate date) {
        return date.atTime(LocalTime.MAX);
    }

    /** A date as text, e.g. "Mar 5, 2024" (MonthDayYearFormat). */
    public static void dateText(LocalDate date, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.bridge.ComposeJava.Text(formatDate(date, app.session2.MonthDayYearFormat.PATTERN), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The account line's status for an API status; a normal account shows none. */
    public static status.AccountStatus mapStatus(com.bririren.apiv3.models.SelectableLocationAccountStatus value) {
        switch (value) {
            case OUTAGE: return status.AccountStatus.OUTAGE_REPORTED;
            case CREW_EN_ROUTE: return status.AccountStatus.CREW_EN_ROUTE;
            case REPAIR_IN_PROGRESS: return status.AccountStatus.REPAIR_IN_PROGRESS;
            case RESTORED: return status.AccountStatus.RESTORED;
            default: return null;
        }
    }

    /** A location's energy account line (app.keypad.AccountCards). */
    public static void renderEnergyAccountLine(String accountNumber, status.AccountStatus accountStatus, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.keypad.AccountCards.EnergyAccountLine(accountNumber, accountStatus, composer, changed, defaults);
    }

    /** A location's fiber account line (app.keypad.AccountCards). */
    public static void renderFiberAccountLine(String accountNumber, status.AccountStatus accountStatus, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.keypad.AccountCards.FiberAccountLine(accountNumber, accountStatus, composer, changed, defaults);
    }

    /** A location's fiber service card (app.keypad.AccountCards). */
    public static void renderServiceCard(String address, kotlin.jvm.functions.Function0 onClick, java.util.List services, boolean selected, boolean expanded,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.keypad.AccountCards.ServiceCard(address, onClick, services, selected, expanded, content, composer, changed, defaults);
    }

    /** An account card (app.keypad.AccountCards). */
    public static void renderAccountCard(String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 subtitleContent,
            kotlin.jvm.functions.Function2 detailContent, kotlin.jvm.functions.Function0 onClick, boolean showStatusIcon, boolean selected,
            java.util.List services, boolean animateTrailing, boolean trailingVisible, kotlin.jvm.functions.Function0 onTrailingClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.keypad.AccountCards.AccountCard(title, modifier, subtitleContent, detailContent, onClick, showStatusIcon, selected, services,
                animateTrailing, trailingVisible, onTrailingClick, composer, changed, changed1, defaults);
    }

    /** A location row of the switch-address sheet (DashboardScreenKt.SelectableLocationRow). */
    public static void selectableRow(com.bririren.apiv3.models.SelectableLocation location, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dashboard.DashboardScreenKt.SelectableLocationRow(location, selected, onClick, composer, changed, defaults);
    }

    /** The notification settings of one account (app.alerts.AlertSettingsScreens.AlertSettingsScreen). */
    public static void AlertSettingsScreen(app.alerts.UiState state, kotlin.jvm.functions.Function1 onOptionChange, androidx.compose.runtime.Composer composer, int changed) {
        app.alerts.AlertSettingsScreens.AlertSettingsScreen(state, onOptionChange, null, null, composer, changed, 12);
    }

    /** One location of the alerts filter (app.alerts.AlertsScreens.LocationRow). */
    public static void locationRow(com.bririren.apiv3.models.SelectableLocation location, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.alerts.AlertsScreens.LocationRow(location, selected, onClick, composer, changed, defaults);
    }

    /** The month tab's month picker (app.bill.ui.PeriodPickers.MonthPicker). */
    public static void MonthPicker(java.time.LocalDate firstAvailable, app.usage.MonthSelection initialValue, kotlin.jvm.functions.Function1 onTimeSelectionChange, androidx.compose.runtime.Composer composer, int changed) {
        app.bill.ui.PeriodPickers.MonthPicker(firstAvailable, initialValue, onTimeSelectionChange, composer, changed);
    }

    /** The year tab's period picker (app.billingcycle.BillingCycleComposablesKt.DateRangePicker). */
    public static void DateRangePicker(java.util.List years, app.compare.state.Selection initialValue, kotlin.jvm.functions.Function1 onTimeSelectionChange, androidx.compose.runtime.Composer composer, int changed) {
        app.billingcycle.BillingCycleComposablesKt.DateRangePicker(years, initialValue, onTimeSelectionChange, composer, changed);
    }
}
