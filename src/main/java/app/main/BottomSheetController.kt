package app.main

/** The root scaffold's bottom sheet, shared by the screens of the navigation graphs. */
class BottomSheetController
