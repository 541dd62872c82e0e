/*
 * Holds the server's reply to an order request. Gson maps the JSON "data" field to the order id,
 * and header and message arrive beside it.
 */
package ua.lormelor.common.models.plans;

import com.google.gson.annotations.SerializedName;

public class OrderResponse {
    @SerializedName("header")
    private String header;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private int orderId;

    /**
     * Sets only the id, so header and message stay null unless Gson fills them while
     * deserializing.
     */
    public OrderResponse(int orderId) {
        this.orderId = orderId;
    }

    public String getHeader() {
        return header;
    }

    public String getMessage() {
        return message;
    }

    public int getOrderId() {
        return orderId;
    }
}
