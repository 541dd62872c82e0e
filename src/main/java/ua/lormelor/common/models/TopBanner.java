package ua.lormelor.common.models;

import java.util.Date;

public class TopBanner extends TopProgram {
	private final int type;
	private final String action;
	private final int priority;

	public TopBanner(String title, String image, String banner, Date start, Date stop, int channelId, int type, String action, int priority) {
		super(title, image, banner, start, stop, channelId);
		this.type = type;
		this.action = action;
		this.priority = priority;
	}

	public String getAction() {
		return action;
	}

	public String getActionWithProtocol() {
		if (action == null) {
			return "";
		}

		// An action that starts with its http or https scheme is kept as is; everything else is
		// assumed to be a bare host and gets https.
		if (action.startsWith("http://") || action.startsWith("https://")) {
			return action;
		}

		return "https://" + action;
	}

	public int getPriority() {
		return priority;
	}

	public int getType() {
		return type;
	}
}
