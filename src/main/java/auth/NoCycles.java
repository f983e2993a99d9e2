package auth;

/**
 * The outcome of a biometric prompt: SuccessResult, FailResult or CanceledResult.
 */
public interface NoCycles {
}
