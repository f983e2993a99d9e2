package j3

/** The owner of a toggle list, handed through to its rows (app.ui.ScreenLambda kinds 4, 5). */
class t_2
