/*
 * Marker subtype of LoginState that groups the error states and adds no members.
 */
package app.auth;

public interface LoginError extends LoginState {
}
