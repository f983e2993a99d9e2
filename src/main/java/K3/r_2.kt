package K3

/** The value a sheet's open action hands on (app.ui.ScreenLambda kind 3 gives it to E3.OutageMapCallback kind 2). */
class r_2
