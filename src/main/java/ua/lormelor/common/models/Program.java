/*
 * Models one EPG program with its start and stop Dates. Its duration, and play URLs built from the
 * channel, the start time in epoch seconds and the duration in seconds, are all derived from those
 * two Dates.
 */
package ua.lormelor.common.models;

import java.util.Date;

public class Program {
	protected final long id;
	protected final String title;
	protected final String image;
	protected final Date start;
	protected final Date stop;
	protected final boolean hasArchive;
	protected final int channelId;
	private int idCache = 0;

	/**
	 * The int id is widened into the long field.
	 */
	public Program(int id, String title, String image, Date start, Date stop, int channelId, boolean hasArchive) {
		this.id = id;
		this.title = title;
		this.image = image;
		this.start = start;
		this.stop = stop;
		this.channelId = channelId;
		this.hasArchive = hasArchive;
	}

	public int getChannelId() {
		return channelId;
	}

	public long getDuration() {
		// The result is in milliseconds. A null start or stop throws a NullPointerException here,
		// and also in both URL getters and isNow.
		return stop.getTime() - start.getTime();
	}

	public long getId() {
		return id;
	}

	public String getImage() {
		return image;
	}

	public Date getStart() {
		return start;
	}

	public Date getStop() {
		return stop;
	}

	public String getTimeshiftUrl() {
		// Channel 7, a start at epoch 3,600,000 ms and a 30-minute program give a URL ending in
		// play/7/3600/1800/timeshift.
		return String.format("%splay/%s/%s/%s/timeshift", "https://media-host.example/v9/", channelId, start.getTime() / 1000L, getDuration() / 1000L);
	}

	public String getTitle() {
		return title;
	}

	public String getUrl() {
		// Same as getTimeshiftUrl, without the timeshift suffix.
		return String.format("%splay/%s/%s/%s", "https://media-host.example/v9/", channelId, start.getTime() / 1000L, getDuration() / 1000L);
	}

	public boolean isHasArchive() {
		return hasArchive;
	}

	public boolean isNow() {
		Date currentDate = new Date();
		// The bounds are strict, so a program is not current at its exact start or stop instant.
		return start.before(currentDate) && stop.after(currentDate);
	}
}
