package app.data;

/**
 * Plain base class for cursor helpers; it carries no state of its own.
 */
public class BaseCursorHelper {
}
