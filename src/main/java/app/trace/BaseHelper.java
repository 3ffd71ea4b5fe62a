package app.trace;

/**
 * Plain base class for helpers; it carries no state or behaviour of its own.
 */
public class BaseHelper {
}
