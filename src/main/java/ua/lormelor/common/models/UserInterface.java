/*
 * Holds branding settings: a logo, a splash pattern, primary and secondary colors, and a
 * powered-by flag. Every field is set once in the constructor and only read afterwards.
 */
package ua.lormelor.common.models;

public class UserInterface {

	/**
	 * Nothing in this class sets this constant or compares against it.
	 */
	public static final String DEFAULT_LOGO = "DEFAULT_LOGO";

	private String logo;

	private String splashPattern;

	private String primaryColor;

	private String secondaryColor;

	private boolean showPoweredBy;

	public UserInterface(String logo, String splashPattern, String primaryColor, String secondaryColor, boolean showPoweredBy) {
		this.logo = logo;
		this.splashPattern = splashPattern;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		this.showPoweredBy = showPoweredBy;
	}

	public String getLogo() {
		return logo;
	}

	public String getPrimaryColor() {
		return primaryColor;
	}

	public String getSecondaryColor() {
		return secondaryColor;
	}

	public String getSplashPattern() {
		return splashPattern;
	}

	public boolean isShowPoweredBy() {
		return showPoweredBy;
	}
}
