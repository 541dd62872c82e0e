/*
 * Wraps the list of plans under the JSON "data" key so that Gson can read the plans response into
 * Plan objects.
 */
package ua.lormelor.common.models.plans;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PlansResponse {
    @SerializedName("data")
    private ArrayList<Plan> plans;

    public PlansResponse(ArrayList<Plan> plans) {
        this.plans = plans;
    }

    public ArrayList<Plan> getPlans() {
        return plans;
    }
}
