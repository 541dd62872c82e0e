/*
 * Models a purchasable plan as the server sends it. It carries display texts, channel groups and
 * the payment gateways that sell it, and each gateway carries its prices. getPrice walks gateways
 * and then prices to pick the one shown. channelCats stays outside the constructor and is attached
 * later through setChannelCats.
 */
package ua.lormelor.common.models.plans;

import java.util.ArrayList;
import java.util.Map;

import ua.lormelor.common.models.Channel;

public class Plan {
    public final int id;
    /**
     * name is mutable and, unlike the other text getters, getName returns it as stored, null
     * included.
     */
    public String name;
    public final String subtitle;
    public final String description;
    public final boolean canBuy;
    public final String button;
    public ArrayList<ChannelGroup> channels;
    public ArrayList<PaymentGateway> paymentGateways;
    public final String footer;
    /**
     * This field is null until setChannelCats is called, because the constructor never sets it.
     */
    private Map<String, ArrayList<Channel>> channelCats;

    public Plan(int id, String name, String subtitle, String description, boolean canBuy, String button, ArrayList<ChannelGroup> channels, ArrayList<PaymentGateway> paymentGateways, String footer) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.description = description;
        this.canBuy = canBuy;
        this.button = button;
        this.channels = channels;
        this.paymentGateways = paymentGateways;
        this.footer = footer;
    }

    /**
     * The getters for button, description, footer and subtitle turn a null field into "", so
     * callers can show the text without a null check.
     */
    public String getButton() {
        return button == null ? "" : button;
    }

    public Map<String, ArrayList<Channel>> getChannelCats() {
        return channelCats;
    }

    public ArrayList<ChannelGroup> getChannels() {
        return channels;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public String getFooter() {
        return footer == null ? "" : footer;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ArrayList<PaymentGateway> getPaymentGateways() {
        return paymentGateways;
    }

    /**
     * Returns the first price of the first gateway whose price list is not null, or null if there
     * is none. For example, with gateways [A(prices=null), B(prices=[]), C(prices=[p1,p2])], A is
     * skipped by the null check and B's empty loop adds nothing, so the result is p1.
     */
    public Price getPrice() {
        if (paymentGateways == null) return null;
        for (PaymentGateway gateway : paymentGateways) {
            if (gateway.prices == null) continue;
            for (Price price : gateway.prices) {
                return price;
            }
        }
        return null;
    }

    public String getSubtitle() {
        return subtitle == null ? "" : subtitle;
    }

    public boolean isCanBuy() {
        return canBuy;
    }

    public void setChannelCats(Map<String, ArrayList<Channel>> channelCats) {
        this.channelCats = channelCats;
    }
}
