package common.base;

/**
 * Plain base class for loaders; it carries no state of its own.
 */
public class BaseLoader {
}
