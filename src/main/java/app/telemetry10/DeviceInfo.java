package app.telemetry10;

/**
 * Plain base class for device helpers; it carries no state or behaviour of its own.
 */
public class DeviceInfo {
}
