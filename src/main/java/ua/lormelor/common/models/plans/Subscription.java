/*
 * Records one subscription of the user: its id and name, the plan it belongs to, whether it
 * renews, and when it ends. Every field is private and final and is set once by the constructor.
 */
package ua.lormelor.common.models.plans;

import java.util.Date;

public class Subscription {
    private final int id;
    private final String name;
    private final int planId;
    private final String planName;
    private final boolean recurrent;
    /**
     * getExpiresAt hands out this same Date object, which stays mutable. expiresAtTitle is stored
     * separately as ready-made text and is not derived from this date.
     */
    private final Date expiresAt;
    private final String expiresAtTitle;

    public Subscription(int id, String name, int planId, String planName, boolean recurrent, Date expiresAt, String expiresAtTitle) {
        this.id = id;
        this.name = name;
        this.planId = planId;
        this.planName = planName;
        this.recurrent = recurrent;
        this.expiresAt = expiresAt;
        this.expiresAtTitle = expiresAtTitle;
    }

    public Date getExpiresAt() {
        return expiresAt;
    }

    public String getExpiresAtTitle() {
        return expiresAtTitle;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPlanId() {
        return planId;
    }

    public String getPlanName() {
        return planName;
    }

    public boolean isRecurrent() {
        return recurrent;
    }
}
