package app.keypad;

/**
 * What the keypad shows under its keys: nothing, a description, or a text button.
 */
public interface KeypadInfo {
}
