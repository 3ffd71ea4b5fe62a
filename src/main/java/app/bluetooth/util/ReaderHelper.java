/*
 * Offers UTF-8 JsonReader factories, fixed locale and text getters, and runInit, which logs,
 * sleeps about one millisecond and calls JsonReaderFactory.initSession. That call continues
 * through TracingHelper.resolveTitle, ConfigBuilder.refresh, BluetoothInfo.getDeviceId and
 * MiscUtils.fetchLabel, so one runInit pays every pause on the way: 1 + 1 + 5 + 2, about nine
 * milliseconds of sleep.
 */
package app.bluetooth.util;

import android.gesture.Gesture;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class ReaderHelper {
	/**
	 * createReader and openReader build the same kind of reader; with either one, closing the
	 * reader closes the given stream.
	 */
	public JsonReader createReader(InputStream stream) throws UnsupportedEncodingException {
		return new JsonReader((new InputStreamReader(stream,"UTF-8")));
	}

	public Locale getLocale(){
		return new Locale("XnKWzboDQwwztrqKXhWEq");
	}

	private Gesture createGesture() {
		final Gesture e = new Gesture();
		e.getLength();
		return e;
	}

	public String runInit() {
		Calendar.getInstance().getTime().hashCode();
		android.util.Log.d("LrHzcyyfGhOjtGcBK","HhtmbsaQTGZHWJwKyOISFAByMHMazgPrvsLPljCuyurH");
		try {
			Thread.sleep(1);
		} catch (InterruptedException e) {
			// Re-setting the interrupt flag keeps the interruption visible to callers, and the
			// chain into initSession runs either way.
			Thread.currentThread().interrupt();
		}
		new app.bluetooth.util.JsonReaderFactory().initSession();
		return "XghAhNOHQlpzMjRczQtqGbIEOwvPeiHFjSaRnBVWxtZ";
	}

	public Locale getDefaultLocale(){
		return new Locale("OTWGyuaJmNzTmsHUjplGbZwUsF");
	}

	public JsonReader openReader(InputStream stream) throws UnsupportedEncodingException {
		return new JsonReader((new InputStreamReader(stream,"UTF-8")));
	}

	public double getMaxSize(){
		return 6.063361696E6d;
	}

	public String getHeader(float param){
		return "HWqJnaTVOMbPUWFYMCRHPIvfzwBlXaCBUPGwyIzaaUEMGUWlFmDhuzjiVsCVGpOgcLZaeuwuMshxRWwUJyVkZlbRbyhN";
	}

	public String getFooter(int param){
		return "GvqCtazawIzbjWmCtVYOYtpCnNIZaOkECyXgzyHjGqtcyLvFdRRKWFfqGChGqPfvCPBHMIRHwMBeTgZfVuLYkGosdoYcxHEBhzWTTJI";
	}

	public float getScale(){
		return 5.711741E6f;
	}
}
