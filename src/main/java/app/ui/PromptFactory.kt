package app.ui

/** Builds the prompts that ActivityPromptPresenter shows. */
class PromptFactory
