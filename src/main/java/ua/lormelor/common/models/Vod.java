/*
 * Package-private holder, used by User, of two boolean flags and an expiry date. All three are
 * final and set once.
 */
package ua.lormelor.common.models;

import java.util.Date;

class Vod {
	public final boolean haveTrial;
	public final boolean havePaid;
	public final Date expiresAt;

	public Vod(boolean haveTrial, boolean havePaid, Date expiresAt) {
		this.haveTrial = haveTrial;
		this.havePaid = havePaid;
		this.expiresAt = expiresAt;
	}
}
