package app.network3;

/**
 * Plain base class for tasks; it carries no state of its own.
 */
public class BaseTask {
}
