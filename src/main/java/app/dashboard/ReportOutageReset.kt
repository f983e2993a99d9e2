package app.dashboard

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel

class ReportOutageReset(
    private val viewModel: ReportOutageViewModel
) {
    /**
     * Takes no input and only dispatches a fixed action to the view model's state.
     */
    suspend operator fun invoke() {
        viewModel.reportOutageState.dispatch(SendOutageReport)
    }
}
