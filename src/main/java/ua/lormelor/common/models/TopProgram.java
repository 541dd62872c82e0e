/*
 * A Program variant that adds a banner image. Its id is always 0 and hasArchive always false, so
 * only the title, image, times and channel come from the caller.
 */
package ua.lormelor.common.models;

import java.util.Date;

public class TopProgram extends Program {
	private final String banner;

	public TopProgram(String title, String image, String banner, Date start, Date stop, int channelId) {
		super(0, title, image, start, stop, channelId, false);
		this.banner = banner;
	}

	public String getBanner() {
		return banner;
	}
}
