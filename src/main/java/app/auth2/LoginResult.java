package app.auth2;

/**
 * Outcome of a login call: an AuthResponseWrapper holding the new tokens, or a LoginErrorCode.
 */
public interface LoginResult {
}
