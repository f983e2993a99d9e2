/*
 * Wraps an AuthService.AuthResponse as a LoginResult and keeps it unchanged in a final field.
 */
package app.auth2;

import com.bririren.apiv3.service.AuthService;

public final class AuthResponseWrapper implements LoginResult {
    public final AuthService.AuthResponse response;

    public AuthResponseWrapper(final AuthService.AuthResponse response) {
        this.response = response;
    }
}
