/*
 * Bundles a list of programs with the Date bounds first and last and a ttl Date. All four are
 * final references, stored as given and never checked.
 */
package ua.lormelor.common.models;

import java.util.ArrayList;
import java.util.Date;

public class Programs {
	private final Date ttl;
	private final ArrayList<Program> data;
	private final Date first;
	private final Date last;

	public Programs(Date ttl, ArrayList<Program> data, Date first, Date last) {
		this.ttl = ttl;
		this.data = data;
		this.first = first;
		this.last = last;
	}

	public ArrayList<Program> getData() {
		return data;
	}
	public Date getFirst() {
		return first;
	}
	public Date getLast() {
		return last;
	}
	public Date getTtl() {
		return ttl;
	}
}
