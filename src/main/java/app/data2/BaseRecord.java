package app.data2;

/**
 * Plain base class for records; it holds no state or behaviour of its own.
 */
public class BaseRecord {
}
