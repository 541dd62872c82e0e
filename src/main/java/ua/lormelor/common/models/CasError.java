/*
 * Carries a playback-side error: a type, a title under key h, a message under key m, and an
 * optional list of plans that can be set after construction.
 */
package ua.lormelor.common.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CasError {
	/**
	 * Gson reads the annotated constants from the JSON strings "1" to "5". FAILED, TOKEN_EXPIRED
	 * and DEVICE_LIMIT have no annotation, so they match by constant name. The int value is a
	 * separate number that getValue exposes and plays no part in decoding.
	 */
	public enum ErrorType {
		FAILED(0),
		TOKEN_EXPIRED(403),
		DEVICE_LIMIT(401),
		@SerializedName("1")
		AUTH_FOR_TRIAL(1),
		@SerializedName("2")
		TRIAL_ENDED(2),
		@SerializedName("3")
		AUTH_TO_SUBSCRIBE(3),
		@SerializedName("4")
		SUBSCRIBE_TO_WATCH(4),
		@SerializedName("5")
		SIMPLE_TEXT(5);

		private final int value;

		public int getValue() {
			return value;
		}

		ErrorType(int value) {
			this.value = value;
		}

	}

	@SerializedName("plans")
	private ArrayList<CasPlan> casPlans;

	@SerializedName("t")
	public ErrorType type;

	@SerializedName("h")
	public String title;

	@SerializedName("m")
	public String message;


	public CasError(ErrorType type, String message, String title) {
		this.type = type;
		this.title = title;
		this.message = message;
	}

	public ArrayList<CasPlan> getCasPlans() {
		return casPlans;
	}

	public void setCasPlans(ArrayList<CasPlan> casPlans) {
		this.casPlans = casPlans;
	}
}
