/*
 * Pairs a user with the JWT string passed in alongside it. Both fields are final.
 */
package ua.lormelor.common.models;

public class UserProfile {
	public final String jwt;
	public final User user;

	public UserProfile(String jwt, User user) {
		this.jwt = jwt;
		this.user = user;
	}
}
