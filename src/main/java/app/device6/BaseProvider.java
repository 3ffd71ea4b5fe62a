package app.device6;

/**
 * Plain base class for providers; it holds no state or behaviour of its own.
 */
public class BaseProvider {
}
