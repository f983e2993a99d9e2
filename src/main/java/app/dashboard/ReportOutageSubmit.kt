package app.dashboard

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel

class ReportOutageSubmit(
    private val viewModel: ReportOutageViewModel,
    private val description: String,
    private val urgent: Boolean
) {
    suspend operator fun invoke() {
        // The description and urgent flag are fixed at construction, so each new submission needs
        // a new instance.
        viewModel.reportOutageState.dispatch(SavePhoneNumber(description, urgent))
    }
}
