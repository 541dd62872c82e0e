/*
 * Describes one way to pay for a plan. It holds an id, a name, a platform type and whether billing
 * recurs, and it owns the list of prices offered through that gateway. Plan walks these lists to
 * pick a price.
 */
package ua.lormelor.common.models.plans;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PaymentGateway {

    public enum Type {
        /**
         * Gson reads and writes these constants as the JSON strings "1", "2" and "3". The int
         * value repeats the same number for code that needs it as an integer.
         */
        @SerializedName("1") WEB(1), @SerializedName("2") APPLE(2), @SerializedName("3") ANDROID(3);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public final int id;
    public final Type type;
    public final String name;
    public final boolean recurrent;
    /**
     * This field is not final and is stored exactly as passed in. getPrices returns this same
     * list, so changes made through it show up here, and it may be null.
     */
    public ArrayList<Price> prices;

    public PaymentGateway(int id, Type type, String name, boolean recurrent, ArrayList<Price> prices) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.recurrent = recurrent;
        this.prices = prices;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Price> getPrices() {
        return prices;
    }

    public Type getType() {
        return type;
    }

    public boolean isRecurrent() {
        return recurrent;
    }
}
