package deeplink

/** Handed through the navigation content to the sign-in graph's scoped navigate action. */
class DeeplinkHelper
