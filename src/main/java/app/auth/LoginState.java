/*
 * LoginCapability plus a username, which among these states only Completed requires to be
 * non-null.
 */
package app.auth;

// Authentication State
public interface LoginState extends LoginCapability {
    String getUsername();
}
