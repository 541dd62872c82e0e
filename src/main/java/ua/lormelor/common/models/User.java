/*
 * Holds a user account with contacts and subscriptions. Each lookup method walks these lists in
 * order and returns the first match or builds a filtered result.
 */
package ua.lormelor.common.models;

import java.util.ArrayList;
import java.util.Date;

import ua.lormelor.common.models.plans.Plan;
import ua.lormelor.common.models.plans.Subscription;

public class User {
	public final int id;
	public final String name;
	public final String email;
	public final String avatar;
	public final String phone;
	public final Date trialStartedAt;
	public final ArrayList<UserContact> contacts;
	public final ArrayList<Subscription> subscriptions;
	public final Vod vod;
	public final float balance;
	public final float recommendedBalance;
	public final String status;
	public final boolean isActive;

	public User(int id, String name, String email, String avatar, String phone, Date trialStartedAt, ArrayList<UserContact> contacts, ArrayList<Subscription> subscriptions, Vod vod, float balance, float recommendedBalance, String status, boolean isActive) {
		this.id = id;
		this.name = name;
		this.email = email;
		this.avatar = avatar;
		this.phone = phone;
		this.trialStartedAt = trialStartedAt;
		this.contacts = contacts;
		this.subscriptions = subscriptions;
		this.vod = vod;
		this.balance = balance;
		this.recommendedBalance = recommendedBalance;
		this.status = status;
		this.isActive = isActive;
	}

	public boolean contactsTheSame(User newUser) {
		// Compares list sizes only, so two users with two contacts each give true whatever the
		// values. A null list on either side throws.
		if (contacts.size() != newUser.contacts.size()) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the first subscription with this id, or null. The subscriptions list must not be
	 * null.
	 */
	public Subscription findSubscriptionById(int id) {
		for (Subscription s : subscriptions) {
			if (s.getId() == id) {
				return s;
			}
		}
		return null;
	}

	public ArrayList<String> getContactsArray(UserContact.Type type) {
		ArrayList<String> array = new ArrayList<>();
		// A null contacts list gives an empty list. Otherwise the values of the given type are
		// kept in list order.
		if (contacts == null) {
			return array;
		}
		for (UserContact c : contacts) {
			if (c.getType() == type) {
				array.add(c.getValue());
			}
		}
		return array;
	}

	/**
	 * Two EMAIL contacts a and b with separator ", " give "a, b". If the first matching value is
	 * empty, the next one is added without a separator.
	 */
	public String getContactsText(UserContact.Type type, String separator) {
		String result = "";
		if (contacts == null) {
			return result;
		}
		for (UserContact c : contacts) {
			if (c.getType() == type) {
				if (result.isEmpty()) {
					result = c.getValue();
				} else {
					result += separator + c.getValue();
				}
			}
		}
		return result;
	}

	public String getEmailContact() {
		// Returns the first EMAIL value, or an empty string when there is none. Unlike the two
		// methods above, it does not check contacts for null.
		for (UserContact c : contacts) {
			if (c.getType() == UserContact.Type.EMAIL) {
				return c.getValue();
			}
		}
		return "";
	}

	public boolean getIsActive() {
		return isActive;
	}

	public String getStatus() {
		return status;
	}

	public ArrayList<Subscription> getSubscriptions() {
		return subscriptions;
	}

	public boolean hasAvatar() {
		// Each has* method treats null and empty strings alike.
		return avatar != null && avatar.length() > 0;
	}

	public boolean hasEmail() {
		return email != null && email.length() > 0;
	}

	public boolean hasName() {
		return name != null && name.length() > 0;
	}

	public boolean hasPhone() {
		return phone != null && phone.length() > 0;
	}

	/**
	 * Returns the first subscription whose plan id equals the plan's id, or null. A null plan or a
	 * null list throws.
	 */
	public Subscription validSubscriptionForPlan(Plan plan) {
		for (Subscription s : subscriptions) {
			if (s.getPlanId() == plan.getId()) {
				return s;
			}
		}
		return null;
	}
}
