package app.base;

/**
 * Plain base class for settings holders; it carries no state of its own.
 */
public class BaseSettings {
}
