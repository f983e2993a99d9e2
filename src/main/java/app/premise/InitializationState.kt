package app.premise

/** Where a one-time setup stands: Uninitialized, Initializing, Initialized or InitializationError. */
interface InitializationState
