/*
 * Holds one catalog channel and works out whether it can be watched now. The startsAt and stopsAt
 * strings are parsed lazily into Dates for the current day in UTC. Each Date is then formatted
 * back through the shared UTC HH:mm:ss formatter and passed to DensityUtils.parseTime. isAvailable
 * compares the cached results with the current time. Favorite state, favorite order and parental
 * control stay mutable, and bundlesName is filled in separately by setBundlesName.
 */
package ua.lormelor.common.models;

import app.common.DensityUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import logging.Logger;

public class Channel {
	/**
	 * name, free and stream are fixed at construction. Only available can change later, through
	 * setAvailable.
	 */
	public class Source {
		public static final String AVAILABLE_DEMO = "demo";
		public static final String AVAILABLE_FULL = "full";
		public static final String AVAILABLE_NONE = "none";

		public final String name;
		public final boolean free;
		public final Stream stream;
		private String available;

		public Source(String name, boolean free, Stream stream, String available) {
			this.name = name;
			this.free = free;
			this.stream = stream;
			this.available = available;
		}

		public String getAvailable() {
			return available;
		}

		public String getName() {
			return name;
		}

		public Stream getStream() {
			return stream;
		}

		public boolean isFree() {
			return free;
		}

		public void setAvailable(String available) {
			this.available = available;
		}
	}

	private final int id;
	private final String name;
	private final String image;
	private final String banner;
	private final String url;
	private final String searchHelp;
	private final boolean adult;
	private final String message;
	private final boolean hasEpg;
	private final Source source;
	private final String startsAt;
	private final String stopsAt;
	private final ArrayList<ChannelCategory> categories;
	private boolean hasArchive;
	/**
	 * Shared by every instance, it renders Dates as HH:mm:ss so the current time and the window
	 * bounds reach parseTime in the same form.
	 */
	private static SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", new Locale("en", "US", "POSIX"));

	static {
		// UTC matches the zone that getStartsAtDate and getStopsAtDate parse in. With the default
		// zone, a startsAt of 05:30:00 would come back shifted by the device's offset.
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	/**
	 * Stays null until its string parses. A failed parse leaves it null, so the next call tries
	 * again.
	 */
	private Date startsAtDate;
	private Date stopsAtDate;

	private int favoriteOrder;
	private boolean favorite;
	private int number;
	private ArrayList<Integer> bundlesId;
	private String bundlesName;
	private boolean paretnControl = false;
	/**
	 * Filled lazily on first use and never reset afterwards.
	 */
	private Integer startsAtInt;
	private Integer stopsAtInt;

	public Channel(int id, String name, String image, String banner, String url, String searchHelp,
				   boolean adult, String message, boolean hasEpg, boolean favorite, int favoriteOrder,
				   ArrayList<ChannelCategory> categories, Source source, String startsAt, String stopsAt, boolean hasArchive, int number, ArrayList<Integer> bundlesId) {
		this.id = id;
		this.name = name;
		this.image = image;
		this.banner = banner;
		this.url = url;
		this.searchHelp = searchHelp;
		this.adult = adult;
		this.message = message;
		this.hasEpg = hasEpg;
		this.favorite = favorite;
		this.favoriteOrder = favoriteOrder;
		this.categories = categories;
		this.source = source;
		this.startsAt = startsAt;
		this.stopsAt = stopsAt;
		this.hasArchive = hasArchive;
		this.number = number;
		this.bundlesId = bundlesId;
	}

	/**
	 * Cached after first success; a time that fails to parse gives null, as a missing one does.
	 */
	private Integer getStartsAtInt() {
		if (startsAtInt == null && getStartsAtDate() != null) {
			// Turns the Date back into the same HH:mm:ss clock text, so 05:30:00 parsed as today
			// at 05:30 UTC is formatted again as 05:30:00.
			startsAtInt = DensityUtils.parseTime(format.format(getStartsAtDate()));
		}
		return startsAtInt;
	}

	/**
	 * Works the same way as getStartsAtInt, using stopsAt.
	 */
	private Integer getStopsAtInt() {
		if (stopsAtInt == null && getStopsAtDate() != null) {
			stopsAtInt = DensityUtils.parseTime(format.format(getStopsAtDate()));
		}
		return stopsAtInt;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity is the id alone, in hashCode too, so hashed collections treat equal channels as
		// duplicates.
		return obj instanceof Channel && ((Channel) obj).id == this.id;
	}

	@Override
	public int hashCode() {
		return id;
	}

	public String getBanner() {
		// A null banner becomes an empty string, so callers can use the result without a null
		// check.
		return banner != null ? banner : "";
	}

	public String getBundlesName() {
		return bundlesName;
	}

	public ArrayList<ChannelCategory> getCategories() {
		return categories;
	}

	public int getFavoriteOrder() {
		return favoriteOrder;
	}

	/**
	 * True only when the channel has both an archive and EPG.
	 */
	public boolean getHasControls() {
		return hasArchive && hasEpg;
	}

	public int getId() {
		return id;
	}

	public String getImage() {
		return image != null ? image : "";
	}

	public String getMessage() {
		return message;
	}

	public String getName() {
		return name;
	}

	public int getNumber() {
		return number;
	}

	public boolean getParetnControl() {
		return paretnControl;
	}

	public String getSearchHelp() {
		return searchHelp;
	}

	public Source getSource() {
		return source;
	}

	public Date getStartsAtDate() {
		if (startsAtDate == null && startsAt != null) {
			try {
				Calendar c = Calendar.getInstance();
				// The day is taken from the default time zone, and the time of day is read as UTC.
				// So a startsAt of 22:00:00 becomes 22:00 UTC on the current local date.
				String dateStr = new SimpleDateFormat("MMM dd yyyy", new Locale("en", "US", "POSIX")).format(c.getTime());
				DateFormat sdf = new SimpleDateFormat("HH:mm:ss " + "MMM dd yyyy", new Locale("en", "US", "POSIX"));
				sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
				startsAtDate = sdf.parse(startsAt + " " + dateStr);
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return startsAtDate;
	}

	public Date getStopsAtDate() {
		// Parses the stop time the same way as the start time, and logs it each time a parse
		// succeeds.
		if (stopsAtDate == null && stopsAt != null) {
			try {
				Calendar c = Calendar.getInstance();
				String dateStr = new SimpleDateFormat("MMM dd yyyy", new Locale("en", "US", "POSIX")).format(c.getTime());
				DateFormat sdf = new SimpleDateFormat("HH:mm:ss " + "MMM dd yyyy", new Locale("en", "US", "POSIX"));
				sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
				stopsAtDate = sdf.parse(stopsAt + " " + dateStr);
				Logger.log("stopsAtDate: %s", stopsAtDate);
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return stopsAtDate;
	}

	public String getUrl() {
		return url;
	}

	public String getZoomPreferencesKey() {
		// The key is unique per channel, so id 42 gives video_zoom_key_c_42.
		return "video_zoom_key_c_" + id;
	}

	public boolean hasEpg() {
		return hasEpg;
	}

	public boolean isAdult() {
		return adult;
	}

	public boolean isAvailable() {
		Integer current = DensityUtils.parseTime(format.format(new Date()));
		Integer start = getStartsAtInt();
		Integer stop = getStopsAtInt();
		// When the current time, start or stop is null, the method falls through to true, so a
		// channel with no window or an unparsable one counts as available.
		if (current != null && start != null && stop != null) {
			// a window that wraps past midnight is unavailable only between stop and start
			if (stop < start) {
				// For start 22:00 and stop 06:00, a current time of 03:00 is available and 10:00
				// is not.
				if (current >= stop && current < start) {
					return false;
				}
			} else {
				// For start 08:00 and stop 20:00, the channel is unavailable before 08:00 and from
				// 20:00 on. When stop equals start, every time fails one of the two tests, so the
				// channel is never available.
				if (current < start || current >= stop)
					return false;
			}
		}
		return true;
	}

	public boolean isFavorite() {
		return favorite;
	}

	public boolean isHasArchive() {
		return hasArchive;
	}

	public void setBundlesName(ArrayList<ChannelBundle> bundles) {
		// Null or empty input on either side clears the name. Otherwise only the first bundle id
		// is looked up. The loop does not break, so the last bundle with that id wins, and if none
		// matches the previous bundlesName stays.
		if (bundles != null && bundles.size() != 0 && bundlesId != null && bundlesId.size() != 0) {
			int channelBundleId = bundlesId.get(0);
			for (ChannelBundle bundle : bundles) {
				if (bundle.getId() == channelBundleId) {
					bundlesName = bundle.getName();
				}
			}
		} else {
			bundlesName = null;
		}
	}

	public void setFavorite(boolean favorite) {
		this.favorite = favorite;
	}

	public void setFavoriteOrder(int favoriteOrder) {
		this.favoriteOrder = favoriteOrder;
	}

	public void setParetnControl(boolean paretnControl) {
		this.paretnControl = paretnControl;
	}
}
