/*
 * Two distinct instances, compared by identity, tag a response as normal or unauthorized.
 */
package app.auth2;

public final class AuthState
{
    public static final AuthState normal;
    public static final AuthState unauthorized;
    
    static {
        normal = new AuthState();
        unauthorized = new AuthState();
    }
}
