/*
 * Holds an error reply that Gson decodes. The keys status_code and message are mapped by their
 * annotations, while devices and token have no annotation, so they bind to JSON keys of the same
 * names and have only getters.
 */
package ua.lormelor.common.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class APIError {

	@SerializedName("status_code")
	private int statusCode;

	@SerializedName("message")
	private String message;

	private ArrayList<Device> devices;

	private String token;

	public APIError(int code, String message) {
		this.statusCode = code;
		this.message = message;
	}

	public APIError(String message) {
		// With no code given, the status is 0.
		this.statusCode = 0;
		this.message = message;
	}

	public ArrayList<Device> getDevices() {
		return devices;
	}

	public APIError() {
	}

	public String getMessage() {
		return message;
	}

	public int getStatus() {
		return statusCode;
	}

	public String getToken() {
		return token;
	}
}
