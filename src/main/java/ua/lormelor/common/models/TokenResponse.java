/*
 * Wraps a string map and returns the value stored under "token". It returns null when the map is
 * null or has no such key.
 */
package ua.lormelor.common.models;

import java.util.Map;

public class TokenResponse {
	private static final String TOKEN_KEY = "token";

	private Map<String, String> data;

	public TokenResponse(Map<String, String> data) {
		this.data = data;
	}

	public String getToken() {
		if (data != null && data.containsKey(TOKEN_KEY)) {
			return data.get(TOKEN_KEY);
		}
		return null;
	}
}
