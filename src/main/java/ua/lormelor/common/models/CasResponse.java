/*
 * Models a playback reply with one-letter keys. It holds the playback and index URLs, a nested Cas
 * part with its own URL and interval, an ad, an error, a message and plans.
 */
package ua.lormelor.common.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import ua.lormelor.common.ads.Ad;

public class CasResponse {
	/**
	 * Sits under key c. Its own key i is an int time, unrelated to the outer key i, which holds
	 * indexUrl as a string.
	 */
	public class Cas {
		@SerializedName("l")
		public String url;
		@SerializedName("i")
		public int time;

		public Cas(String url, int time) {
			this.url = url;
			this.time = time;
		}

		public int getTime() {
			return time;
		}

		public String getUrl() {
			return url;
		}
	}

	@SerializedName("p")
	public String playbackUrl;

	@SerializedName("i")
	public String indexUrl;

	@SerializedName("c")
	public Cas cas;

	@SerializedName("a")
	public Ad ad;

	@SerializedName("e")
	public CasError error;

	@SerializedName("m")
	public String message;

	@SerializedName("plans")
	public ArrayList<CasPlan> casPlans;

	/**
	 * indexUrl is not a parameter, so objects built through this constructor keep it null.
	 */
	public CasResponse(String playbackUrl, Cas cas, Ad ad, CasError error, String message, ArrayList<CasPlan> casPlans) {
		this.playbackUrl = playbackUrl;
		this.cas = cas;
		this.ad = ad;
		this.error = error;
		this.message = message;
		this.casPlans = casPlans;
	}

	public Ad getAd() {
		return ad;
	}

	public Cas getCas() {
		return cas;
	}

	public ArrayList<CasPlan> getCasPlans() {
		return casPlans;
	}

	public CasError getError() {
		return error;
	}

	public String getIndexUrl() {
		return indexUrl;
	}

	public String getMessage() {
		return message;
	}

	public String getPlaybackUrl() {
		return playbackUrl;
	}
}
