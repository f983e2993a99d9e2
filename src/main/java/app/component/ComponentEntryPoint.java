package app.component;

/**
 * The application component as the app's other Android components reach it.
 */
public interface ComponentEntryPoint {
}
