/*
 * Wraps a settings reply whose whole content sits in one data field. The inner
 * SettingsResponseWrapper carries the annotated keys, and each outer getter reads through it.
 * Every outer method dereferences data, so a response with null data throws on any call.
 * clearNotifications changes the wrapper in place, so it affects every later reader of the same
 * object.
 */
package ua.lormelor.common.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import ua.lormelor.common.models.prosto.Notifications;
import ua.lormelor.common.models.prosto.Support;

public class SettingsResponse {

	/**
	 * A non-static inner class whose fields map to the JSON keys named in their annotations.
	 */
	class SettingsResponseWrapper {
		@SerializedName("payments")
		boolean payments;

		@SerializedName("isp")
		InternetServiceProvider isp;

		@SerializedName("ui")
		UserInterface ui;

		@SerializedName("support")
		Support support;

		@SerializedName("application")
		Application application;

		@SerializedName("notifications")
		Notifications notifications;

		@SerializedName("modules")
		ArrayList<String> modules;

		@SerializedName("langs")
		ArrayList<String> langs;

		/**
		 * payments is not a parameter, so wrappers built here keep it false.
		 */
		public SettingsResponseWrapper(InternetServiceProvider isp, UserInterface ui, Support support, Application application, Notifications notifications, ArrayList<String> modules, ArrayList<String> langs) {
			this.isp = isp;
			this.ui = ui;
			this.support = support;
			this.application = application;
			this.notifications = notifications;
			this.modules = modules;
			this.langs = langs;
		}

		InternetServiceProvider getIsp() {
			return isp;
		}

		public ArrayList<String> getLangs() {
			return langs;
		}

		ArrayList<String> getModules() {
			return modules;
		}

		Notifications getNotifications() {
			return notifications;
		}

		Support getSupport() {
			return support;
		}

		UserInterface getUi() {
			return ui;
		}

		void setNotifications(Notifications notifications) {
			this.notifications = notifications;
		}
	}

	private SettingsResponseWrapper data;

	public SettingsResponse(SettingsResponseWrapper data) {
		this.data = data;
	}

	public void clearNotifications() {
		// After this call, getNotifications on the same object returns null.
		data.setNotifications(null);
	}

	public Application getApplication() {
		// The field is read directly because the wrapper has no getter for application, and the
		// same holds for payments.
		return data.application;
	}

	public InternetServiceProvider getIsp() {
		return data.getIsp();
	}

	public ArrayList<String> getLangs() {
		return data.getLangs();
	}

	public ArrayList<String> getModules() {
		return data.getModules();
	}

	public Notifications getNotifications() {
		return data.getNotifications();
	}

	public boolean getPayments() {
		return data.payments;
	}

	public Support getSupport() {
		return data.getSupport();
	}

	public UserInterface getUi() {
		return data.getUi();
	}
}
