package app.keypad;

/**
 * A key of the number keypad: a digit, backspace, or an empty space in the grid.
 */
public interface KeypadKey {
}
